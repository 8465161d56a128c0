// Stand-in for the game; argument N: cards the player holds.
package com.weltera.collectathon;

import java.util.Set;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Game {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new CollectathonClient(container);
        CollectathonClient.onClientSetup(new FMLClientSetupEvent());
        System.out.println(((IConfigScreenFactory) container.extension).createScreen(container, null));
        ServerPlayer player = new ServerPlayer();
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            player.getInventory().offhand.add(new ItemStack(new CardItem()));
        }
        while (player.tickCount < 20) {
            player.tickCount++;
            CardEventHandler.onPlayerTick(new PlayerTickEvent.Post(player));
        }
        System.out.println("cards obtained: " + ModTriggers.CARD_OBTAINED.get().obtained.getOrDefault(player, Set.of()).size());
    }
}
