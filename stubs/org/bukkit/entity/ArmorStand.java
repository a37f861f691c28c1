// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.EulerAngle;

public class ArmorStand {
    public Location location;
    public boolean dead;
    public ArmorStand(Location location) { this.location = location; }
    public void teleport(Location location) { this.location = location; }
    public void remove() { dead = true; }
    public boolean isDead() { return dead; }
    /**
     * These setters ignore their arguments, while Bukkit's change the stand's state.
     */
    public void setItemInHand(ItemStack item) {}
    public void setInvisible(boolean invisible) {}
    public void setInvulnerable(boolean invulnerable) {}
    public void setMarker(boolean marker) {}
    public void setRightArmPose(EulerAngle pose) {}
}
