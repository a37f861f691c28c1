// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.*;

public class World {
    /**
     * Ignores the type and always returns a new ArmorStand, unlike Bukkit, which spawns the
     * requested type.
     */
    public ArmorStand spawnEntity(Location loc, EntityType type) { return new ArmorStand(loc); }
}
