// Stand-in for Forge's PlayerEvent: a respawn.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
    public static class PlayerRespawnEvent {
        private final Player player;
        private final boolean endConquered;
        public PlayerRespawnEvent(Player player, boolean endConquered) { this.player = player; this.endConquered = endConquered; }
        public Player getEntity() { return player; }
        public boolean isEndConquered() { return endConquered; }
    }
}
