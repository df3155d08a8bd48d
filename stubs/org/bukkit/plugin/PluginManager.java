// Bukkit API stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public class PluginManager{
	ArrayList<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, Object plugin){
		listeners.add(listener);
	}
	public void callEvent(Event e) throws Exception{
		for(Listener l : listeners){
			for(Method m : l.getClass().getDeclaredMethods()){
				// Ignores @EventHandler, priority and cancellation; Bukkit calls only annotated
				// handler methods.
				if(m.getParameterTypes()[0].isInstance(e)){
					m.invoke(l, e);
				}
			}
		}
	}
}
