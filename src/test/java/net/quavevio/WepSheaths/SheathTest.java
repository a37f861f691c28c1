package net.quavevio.WepSheaths;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class SheathTest {
    @Test
    public void sheathFollowsDrawsAndLeavesOnQuit() {
        Main main = new Main();
        main.onEnable();
        SheathMovement movement = (SheathMovement) main.listeners.get(0);
        Player player = new Player();
        player.location = new Location(0, 64, 0);
        player.itemInHand = new ItemStack(Material.STICK);
        main.getCommand("sheath").execute(player, "sheath");
        player.itemInHand = new ItemStack(Material.DIAMOND_SWORD);
        assertTrue(main.getCommand("sheath").execute(player, "sheath"));
        ArmorStand stand = Main.sheaths.get(player);
        player.sneaking = true;
        movement.onMove(new PlayerMoveEvent(player));
        assertEquals(63.7, stand.location.y, 1e-9);
        main.getCommand("sheath").execute(player, "sheath");
        assertTrue(stand.dead);
        main.getCommand("sheath").execute(player, "sheath");
        movement.onDisconnect(new PlayerQuitEvent(player));
        assertFalse(Main.sheaths.containsKey(player));
    }
}
