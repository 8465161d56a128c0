// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public int tickCount;
    private final Inventory inventory = new Inventory();

    public Inventory getInventory() { return inventory; }

    public static class Inventory {
        /**
         * These lists grow without limit, while Minecraft's offhand is one fixed slot.
         */
        public final List<ItemStack> items = new ArrayList<>(), armor = new ArrayList<>(), offhand = new ArrayList<>();
    }
}
