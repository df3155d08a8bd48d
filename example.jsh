import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import main.ffa.Main;
int passed;
void check(String job, boolean ok){
	System.out.println((ok ? "ok: " : "FAILED: ") + job);
	if(ok) passed++;
}
boolean cancelled(org.bukkit.event.Event e) throws Exception{
	org.bukkit.Bukkit.getPluginManager().callEvent(e);
	return e.isCancelled();
}
boolean heard(Player p, String text){
	return p.messages.toString().replaceAll("\u00a7.", "").contains(text);
}
new Main().onEnable();
Main.turnier = true;
Player a = new Player("A"), b = new Player("B"), c = new Player("C"), o = new Player("O");
Main.turnierplayer.addAll(List.of(a, b, c));
Main.ffaplayer.add(o);
check("break", cancelled(new BlockBreakEvent(a)) && !cancelled(new BlockBreakEvent(o)));
check("place", cancelled(new BlockPlaceEvent(a)));
check("damage", cancelled(new EntityDamageEvent(a)) && !cancelled(new EntityDamageEvent(new Entity())) && (Main.turnierstart = true) && !cancelled(new EntityDamageEvent(a)));
cancelled(new PlayerDeathEvent(a));
cancelled(new PlayerDeathEvent(b));
check("death", a.commands.size() == 1 && c.commands.size() == 1 && heard(c, "A hat das Turnier verlassen.") && heard(o, "C hat das Turnier gewonnen!") && !Main.turnier && !Main.turnierstart && Main.turnierplayer.isEmpty());
Main.turnierplayer.addAll(List.of(a, b));
var quit = new org.bukkit.event.player.PlayerQuitEvent(a);
cancelled(quit);
Main.turnierplayer.add(a);
Main.turnierstart = true;
cancelled(quit);
check("quit", heard(b, "Du hast das Turnier gewonnen!") && heard(o, "Das Turnier wurde gewonnen!") && !Main.turnierstart && Main.turnierplayer.isEmpty());
System.out.println(passed + " of 5 passed");
/exit 5 - passed
