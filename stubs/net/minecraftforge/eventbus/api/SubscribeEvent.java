// Stand-in for Forge's @SubscribeEvent.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention.
 */
public @interface SubscribeEvent {}
