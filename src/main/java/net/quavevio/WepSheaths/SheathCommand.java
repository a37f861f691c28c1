/*
 * Handles the sheath command as a toggle. If the player already has a stand in the shared map, the
 * stand is removed. Otherwise, a sword held in hand is placed on a new invisible marker armor
 * stand near their feet and recorded in the map. SheathMovement then keeps that stand following
 * the player.
 */
package net.quavevio.WepSheaths;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.EulerAngle;
import org.jetbrains.annotations.NotNull;

public class SheathCommand implements CommandExecutor {
    public boolean onCommand(@NotNull CommandSender commandSender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Returning false for a non-player sender lets Bukkit show the command's usage message.
        if(!(commandSender instanceof Player)) { return false; }
        Player player = (Player) commandSender;

        // Toggle off: despawn the stand and drop the entry, so the next call sheathes again.
        if(Main.sheaths.containsKey(player)) {
            Main.sheaths.get(player).remove();
            Main.sheaths.remove(player);
            player.sendMessage(ChatColor.RED + "You have drawn your weapon from your sheath.");
            return true;
        }

        ItemStack item = player.getItemInHand();
        // Matches on the material name suffix, so DIAMOND_SWORD becomes diamond_sword and passes,
        // while DIAMOND_AXE is refused.
        if(!item.getType().name().toLowerCase().endsWith("_sword")) {
            player.sendMessage(ChatColor.RED + "Your tool is not a sword.");
            return true;
        }

        // Spawned 0.1 blocks below the player's position; the movement listener later teleports it
        // to the player's location without this offset.
        Location loc = player.getLocation().add(0.0D, -0.1D, 0.0D);
        ArmorStand stand = (ArmorStand) player.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
        stand.setInvisible(true);
        stand.setInvulnerable(true);
        // Marker mode shrinks the stand's hitbox so players do not collide with it.
        stand.setMarker(true);
        stand.setItemInHand(item);

        stand.setRightArmPose(new EulerAngle(-270, 135, 0));

        Main.sheaths.put(player, stand);
        player.sendMessage(ChatColor.GREEN + "You put your weapon in your sheath.");
        return true;
    }
}
