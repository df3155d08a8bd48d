/*
 * Enforces tournament rules for players in Main.turnierplayer: their block breaking and placing is
 * cancelled, and damage to them is cancelled until Main.turnierstart is set. A death or quit
 * removes the player, sends them to spawn with "ffa tpspawn" and tells the rest. Once one
 * participant remains, Main's tournament flags are reset, Main.high is set to 11, Main.ffaplayer
 * is told of the win and the participant set is emptied.
 */
package Game;

import main.ffa.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Turnier implements Listener{
	@EventHandler
	public void onBreak(BlockBreakEvent e){
		Player p = e.getPlayer();
		if(Main.turnierplayer.contains(p)){
			e.setCancelled(true);
		}
	}
	@EventHandler
	public void onPlace(BlockPlaceEvent e){
		Player p = e.getPlayer();
		if(Main.turnierplayer.contains(p)){
			e.setCancelled(true);
		}
	}
	@EventHandler
	public void onDamage(EntityDamageEvent e){
		if(!(e.getEntity() instanceof Player)){
			return;
		}
		Player p = (Player) e.getEntity();
		if(Main.turnierplayer.contains(p)){
			// Only pre-start damage is blocked; once turnierstart is true, participants take
			// damage normally.
			if(Main.turnierstart == false){
				e.setCancelled(true);
			}
		}
	}
	@EventHandler
	public void onDeath(PlayerDeathEvent e){
		Player p = e.getEntity();
		Player k = p.getKiller();
		if(Main.turnierplayer.contains(p)){
			// Removing first keeps the leaver out of the broadcast and makes the size check below
			// count only those still in.
			Main.turnierplayer.remove(p);
			p.performCommand("ffa tpspawn");
			for(Player pall : Main.turnierplayer){
				pall.sendMessage(Main.prefix + ChatColor.RED + p.getName() + " §7hat das Turnier verlassen.");
			}
			// This check does not test turnierstart, so with three participants the second death
			// ends the tournament.
			if(Main.turnierplayer.size() == 1){
				// Without a killer (e.g. fall damage) the last remaining player is the winner
				String winner = k != null ? k.getName() : Main.turnierplayer.iterator().next().getName();
				for(Player pall : Main.turnierplayer){
					pall.performCommand("ffa tpspawn");
				}
				Main.turnier = false;
				Main.turnierstart = false;
				Main.high = 11;
				for(Player pall : Main.ffaplayer){
					pall.sendMessage(Main.prefix + ChatColor.GREEN + winner + " §ahat das Turnier gewonnen!");
				}
				// Cleared last because the winner lookup and teleport loop above still read the
				// set.
				Main.turnierplayer.clear();
			}
		}
	}
	@EventHandler
	public void onQuit(PlayerQuitEvent e){
		Player p = e.getPlayer();
		if(Main.turnierplayer.contains(p)){
			Main.turnierplayer.remove(p);
			p.performCommand("ffa tpspawn");
			for(Player pall : Main.turnierplayer){
				pall.sendMessage(Main.prefix + ChatColor.RED + p.getName() + " §7hat das Turnier verlassen.");
			}
			// Unlike a death, a quit declares a winner only after the tournament has started.
			if(Main.turnierstart && Main.turnierplayer.size() == 1){
				for(Player pall : Main.turnierplayer){
					pall.performCommand("ffa tpspawn");
					pall.sendMessage(Main.prefix + "§aDu hast das Turnier gewonnen!");
				}
				Main.turnier = false;
				Main.turnierstart = false;
				Main.high = 11;
				for(Player pall : Main.ffaplayer){
					pall.sendMessage(Main.prefix + "§aDas Turnier wurde gewonnen!");
				}
				Main.turnierplayer.clear();
			}
		}
	}
}
