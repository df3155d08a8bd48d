// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class EntityDamageEvent extends Event{
	/**
	 * Takes no cause or damage, unlike Bukkit.
	 */
	public EntityDamageEvent(Entity e){
		super(e);
	}
}
