// Bukkit stand-in.
package org.bukkit;

public enum Material { STICK, DIAMOND_SWORD }
