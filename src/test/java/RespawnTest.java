/*
 * Checks that a respawn sets health and food to 10, but leaves both at 20 after leaving the End.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RespawnTest {
    @Test
    public void respawnSetsConfigValuesUnlessLeavingTheEnd() {
        assertEquals("Health 10.0, food level 10", Minecraft.respawn(false));
        assertEquals("Health 20.0, food level 20", Minecraft.respawn(true));
    }
}
