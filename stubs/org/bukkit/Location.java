// Bukkit stand-in.
package org.bukkit;

public class Location {
    public double x, y, z;
    /**
     * Takes no World, unlike the Bukkit constructor.
     */
    public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
}
