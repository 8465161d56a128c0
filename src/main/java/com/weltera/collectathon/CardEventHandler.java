/*
 * Once a second on the server, scans each player's main, armor and offhand slots and fires the
 * CARD_OBTAINED trigger for every stack holding a CardItem.
 */
package com.weltera.collectathon;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "collectathon")
public class CardEventHandler {
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // The trigger takes a ServerPlayer, so client-side players are skipped.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        // Only check once every second (20 ticks) instead of every tick
        if (player.tickCount % 20 != 0) return;

        for (List<ItemStack> items : List.of(player.getInventory().items, player.getInventory().armor, player.getInventory().offhand)) {
            for (ItemStack stack : items) {
                if (stack.getItem() instanceof CardItem) {
                    // Fires once per matching stack on every check, so the same card re-triggers
                    // each second while it stays.
                    ModTriggers.CARD_OBTAINED.get().trigger(player, stack);
                }
            }
        }
    }
}
