/*
 * Starts and stops the plugin: on enable it wires up the sheath command executor and the movement
 * and quit listener, and on disable it despawns every armor stand still held in the shared
 * player-to-stand map.
 */
package net.quavevio.WepSheaths;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Shared by the command and the listener; holds at most one stand per player, and an entry
     * exists only while that player's weapon is sheathed.
     */
    public static HashMap<Player, ArmorStand> sheaths = new HashMap<>();

    public void onEnable() {
        getLogger().info(ChatColor.GOLD + "WepSheats enabled!");
        getLogger().info(ChatColor.YELLOW + "Author: " + ChatColor.GRAY + "SampleDev");
        getCommand("sheath").setExecutor(new SheathCommand());
        getServer().getPluginManager().registerEvents(new SheathMovement(), this);
    }

    public void onDisable() {
        // Despawns stands before clearing so no invisible stands are left in the world after
        // shutdown.
        sheaths.values().forEach(ArmorStand::remove);
        sheaths.clear();
        getLogger().info(ChatColor.GOLD + "WepSheats disabled, goodbye!");
    }
}
