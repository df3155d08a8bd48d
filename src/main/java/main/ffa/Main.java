/*
 * Static fields hold plugin-wide state: a chat prefix, two player lists, two flags and a number;
 * onEnable registers one Turnier instance as an event listener.
 */
package main.ffa;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import Game.Turnier;

public class Main extends JavaPlugin{
	public static String prefix = "[FFA] ";
	public static ArrayList<Player> ffaplayer = new ArrayList<>(), turnierplayer = new ArrayList<>();
	public static boolean turnier, turnierstart;
	public static int high = 11;
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new Turnier(), this);
	}
}
