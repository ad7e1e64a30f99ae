// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.*;

public class PluginManager {
	List<Object> listeners = new ArrayList<>();
	public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
	/**
	 * Calls every declared method whose first parameter accepts the event, annotated or not,
	 * unlike Bukkit.
	 */
	public void callEvent(Object event) throws Exception {
		for (var listener : listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
