// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    /**
     * Keeps only the latest extension and ignores the point type, unlike NeoForge, which stores
     * one per type.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) { this.extension = extension; }
}
