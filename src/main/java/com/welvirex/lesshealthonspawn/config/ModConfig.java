/*
 * Defines a Forge config spec with two integer settings for respawn health and food level, each
 * defaulting to 10, inside one named section.
 */
package com.welvirex.lesshealthonspawn.config;

import net.minecraftforge.common.ForgeConfigSpec;

@SuppressWarnings("CanBeFinal")
public final class ModConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * Both values are read with get() whenever a player respawns.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> HEALTH;
    public static final ForgeConfigSpec.ConfigValue<Integer> FOODLEVEL;

    static{
        BUILDER.push("Config for Less Health On Spawn mod");


        HEALTH = BUILDER.comment("This integer changes the player health after a respawn (mod default is 10, vanilla default is 20).")
                .define("Health", 10);

        FOODLEVEL = BUILDER.comment("This integer changes the player food level after a respawn (mod default is 10, vanilla default is 20).")
                .define("Food level", 10);

        BUILDER.pop();

        // Build runs after pop closes the section, so SPEC contains both defined values.
        SPEC = BUILDER.build();
    }

}
