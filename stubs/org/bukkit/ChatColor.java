// Bukkit API stand-in.
package org.bukkit;

/**
 * These are plain String constants, unlike Bukkit's ChatColor enum.
 */
public class ChatColor {
	public static final String DARK_RED = "§4", RED = "§c", GREEN = "§a", LIGHT_PURPLE = "§d";
}
