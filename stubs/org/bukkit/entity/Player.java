// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;

public class Player extends Entity{
	String name;
	public Player killer;
	public ArrayList<String> messages = new ArrayList<>(), commands = new ArrayList<>();
	public Player(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public Player getKiller(){
		return killer;
	}
	public void sendMessage(String message){
		messages.add(message);
	}
	/**
	 * Only records the command, unlike Bukkit, where the command runs.
	 */
	public void performCommand(String command){
		commands.add(command);
	}
}
