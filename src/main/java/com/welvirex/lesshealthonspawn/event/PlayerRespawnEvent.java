package com.welvirex.lesshealthonspawn.event;

import com.welvirex.lesshealthonspawn.config.ModConfig;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lesshealthonspawn",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerRespawnEvent {
    /**
     * This is static because the class itself, not an instance, is registered.
     */
    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        // Skip respawns caused by leaving the End after defeating the dragon
        if (!event.isEndConquered()) {
            // Set the player's health after respawn

            event.getEntity().m_21153_(ModConfig.HEALTH.get());

            // Set the player's food level after respawn
            event.getEntity().m_36324_().m_38705_(ModConfig.FOODLEVEL.get());
        }
    }
}
