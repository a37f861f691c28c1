// Bukkit stand-in.
package org.bukkit.util;

public record EulerAngle(double x, double y, double z) {}
