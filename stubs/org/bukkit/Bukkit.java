// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit{
	/**
	 * Created here, not taken from a running server as in Bukkit.
	 */
	static PluginManager manager = new PluginManager();
	public static PluginManager getPluginManager(){
		return manager;
	}
}
