// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    public Location location;
    public ItemStack itemInHand;
    public boolean sneaking;
    public Location getLocation() { return new Location(location.x, location.y, location.z); }
    /**
     * Returns a new, empty World on each call, unlike Bukkit.
     */
    public World getWorld() { return new World(); }
    public ItemStack getItemInHand() { return itemInHand; }
    public boolean isSneaking() { return sneaking; }
    public void sendMessage(String message) { System.out.println(message); }
}
