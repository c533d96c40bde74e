/*
 * Mod entry point that, when constructed, registers the respawn settings spec as a common config
 * file and subscribes the respawn handler class to the Forge event bus.
 */
package com.welvirex.lesshealthonspawn;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("lesshealthonspawn")
public class main
{

    public main() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, com.welvirex.lesshealthonspawn.config.ModConfig.SPEC, "less_health_on_spawn.toml");

        MinecraftForge.EVENT_BUS.register(com.welvirex.lesshealthonspawn.event.PlayerRespawnEvent.class);
    }

}
