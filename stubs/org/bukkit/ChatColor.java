// Bukkit API stand-in.
package org.bukkit;

public class ChatColor{
	public static String RED = "§c", GREEN = "§a";
}
