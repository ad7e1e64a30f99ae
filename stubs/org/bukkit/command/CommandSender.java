// Bukkit API stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	public Set<String> permissions = new HashSet<>();
	/**
	 * Only explicitly added nodes count, whereas Bukkit also applies permission defaults and op
	 * status.
	 */
	public boolean hasPermission(String node) { return permissions.contains(node); }
	public void sendMessage(String message) { System.out.println(message); }
}
