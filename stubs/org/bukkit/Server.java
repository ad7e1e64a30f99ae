// Bukkit server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

public class Server {
	Map<String, Player> players = new HashMap<>();
	PluginManager pluginManager = new PluginManager();
	JavaPlugin plugin;

	public Server() throws Exception {
		var description = new PluginDescriptionFile();
		// Reads plugin.yml with java.util.Properties, so only flat "key: value" lines are
		// understood, unlike Bukkit, which parses the file as YAML.
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.server = this;
		plugin.description = description;
		plugin.onEnable();
	}

	/**
	 * Matches the exact name with case, whereas Bukkit's getPlayer also accepts a name prefix.
	 */
	public Player getPlayer(String name) { return players.get(name); }
	public PluginManager getPluginManager() { return pluginManager; }

	// A console line is "<player> <word>": a permission node, hurt, sign <text>, click or /<label> [args].
	public static void main(String[] args) throws Exception {
		var server = new Server();
		Block block = null;
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ", 3);
			if (words.length < 2) continue;
			var player = server.players.computeIfAbsent(words[0], name -> new Player(name));
			if (words[1].startsWith("/")) server.plugin.onCommand(player, null, words[1].substring(1), words.length > 2 ? words[2].split(" ") : new String[0]);
			else switch (words[1]) {
			case "hurt" -> { player.health = 1; player.fireTicks = 100; player.foodLevel = 0; player.effects.add(new PotionEffect("POISON")); }
			case "sign" -> {
				block = new Block();
				var event = new SignChangeEvent(player, block, words[2]);
				server.pluginManager.callEvent(event);
				if (!event.cancelled) block.state.lines = event.lines;
			}
			case "click" -> server.pluginManager.callEvent(new PlayerInteractEvent(player, block));
			default -> player.permissions.add(words[1]);
			}
			System.out.println(player);
		}
		server.plugin.onDisable();
	}
}
