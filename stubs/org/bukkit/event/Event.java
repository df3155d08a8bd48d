// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class Event{
	Entity entity;
	boolean cancelled;
	public Event(Entity entity){
		this.entity = entity;
	}
	public Entity getEntity(){
		return entity;
	}
	public Player getPlayer(){
		return (Player) entity;
	}
	public boolean isCancelled(){
		return cancelled;
	}
	/**
	 * Any event can be cancelled here; in Bukkit, only Cancellable events can.
	 */
	public void setCancelled(boolean cancel){
		this.cancelled = cancel;
	}
}
