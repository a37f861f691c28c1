/*
 * Exercises the sheath command from start to finish against the stubs. Sheathing with a sword
 * returns true and stores a stand in the static Main.sheaths map. Sneaking moves that stand, and
 * running the command again marks it dead. A quit, and then onDisable, each leave the map empty.
 */
package net.quavevio.WepSheaths;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class SheathTest {
    @Test
    public void sheathFollowsDrawsAndLeavesOnQuit() {
        var main = new Main();
        main.onEnable();
        // Assumes SheathMovement is the first listener registered during onEnable.
        var movement = (SheathMovement) main.listeners.get(0);
        var player = new Player();
        Runnable sheath = () -> main.getCommand("sheath").execute(player, "sheath");
        player.location = new Location(0, 64, 0);
        player.itemInHand = new ItemStack(Material.STICK);
        sheath.run();
        player.itemInHand = new ItemStack(Material.DIAMOND_SWORD);
        assertTrue(main.getCommand("sheath").execute(player, "sheath"));
        var stand = Main.sheaths.get(player);
        player.sneaking = true;
        movement.onMove(new PlayerMoveEvent(player));
        // With the player at y 64 and sneaking, the stand sits 0.3 lower, at 63.7, and the zero
        // delta requires an exact match.
        assertEquals(63.7, stand.location.y, 0);
        sheath.run();
        assertTrue(stand.dead);
        sheath.run();
        movement.onDisconnect(new PlayerQuitEvent(player));
        assertTrue(Main.sheaths.isEmpty());
        sheath.run();
        stand = Main.sheaths.get(player);
        main.onDisable();
        assertTrue(stand.dead && Main.sheaths.isEmpty());
    }
}
