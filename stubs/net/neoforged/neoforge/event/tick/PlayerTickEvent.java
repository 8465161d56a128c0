// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

public interface PlayerTickEvent {
    record Post(Object getEntity) {}
}
