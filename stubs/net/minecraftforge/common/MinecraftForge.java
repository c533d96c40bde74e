// Stand-in for Forge's MinecraftForge: its event bus.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /**
     * Registers no handlers.
     */
    public static class EventBus { public void register(Object target) {} }
}
