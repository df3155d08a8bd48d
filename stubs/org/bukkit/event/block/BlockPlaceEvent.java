// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class BlockPlaceEvent extends Event{
	/**
	 * Takes no block, unlike Bukkit's constructor.
	 */
	public BlockPlaceEvent(Player p){
		super(p);
	}
}
