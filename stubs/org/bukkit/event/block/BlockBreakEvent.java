// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class BlockBreakEvent extends Event{
	/**
	 * Takes no block, unlike Bukkit's constructor.
	 */
	public BlockBreakEvent(Player p){
		super(p);
	}
}
