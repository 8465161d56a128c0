/*
 * Records, per server player, the set of distinct item types passed to one trigger instance;
 * CARD_OBTAINED returns that same instance on every call, so all callers read and write the same
 * map.
 */
package com.weltera.collectathon;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModTriggers {
    private static final CardObtainedTrigger TRIGGER = new CardObtainedTrigger();
    public static final Supplier<CardObtainedTrigger> CARD_OBTAINED = () -> TRIGGER;

    public static class CardObtainedTrigger {
        public final Map<ServerPlayer, Set<Item>> obtained = new HashMap<>();

        public void trigger(ServerPlayer player, ItemStack stack) {
            // A set is used, so a second stack of an already recorded Item adds nothing.
            obtained.computeIfAbsent(player, p -> new HashSet<>()).add(stack.getItem());
        }
    }
}
