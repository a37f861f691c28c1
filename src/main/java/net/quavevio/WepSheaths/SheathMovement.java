/*
 * Keeps each sheath stand attached to its player. Every move event teleports the player's stand to
 * their location, 0.3 blocks lower while sneaking. A quit event despawns the stand and drops its
 * map entry.
 */
package net.quavevio.WepSheaths;

import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class SheathMovement implements Listener {
    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player player = e.getPlayer();

        // Players without a sheath have no entry, so get returns null and the event is ignored.
        if(Main.sheaths.get(player) != null) {
            ArmorStand stand = Main.sheaths.get(player);
            // getLocation returns a new Location, so adding the sneak offset does not move the
            // player.
            Location loc = player.getLocation();

            if(player.isSneaking()) {
                loc.add(0.0D, -0.3D, 0.0D);
            }

            stand.teleport(loc);
        }
    }

    @EventHandler
    public void onDisconnect(PlayerQuitEvent e) {
        Player player = e.getPlayer();
        ArmorStand stand = Main.sheaths.get(player);
        if(stand != null && !stand.isDead()) {
            stand.remove();
            Main.sheaths.remove(player);
        }
    }
}
