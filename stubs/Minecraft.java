// Stand-in for Minecraft with Forge: creates the mod and hands it a respawn.
import com.welvirex.lesshealthonspawn.event.PlayerRespawnEvent;
import com.welvirex.lesshealthonspawn.main;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Minecraft {
    public static String respawn(boolean endConquered) {
        new main();
        Player player = new Player();
        // Calls the handler directly, whereas Forge would post the event on its bus.
        PlayerRespawnEvent.onPlayerRespawn(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
        return "Health " + player.health + ", food level " + player.foodData.foodLevel;
    }

    public static void main(String[] args) {
        System.out.println(respawn(false));
        System.out.println(respawn(true));
    }
}
