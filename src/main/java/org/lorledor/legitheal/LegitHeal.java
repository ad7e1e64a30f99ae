/*
 * Logs the plugin's enable and disable, registers two event listeners, and runs a heal command.
 * With no arguments a player sender gets their health, fire and hunger restored. With one argument
 * the named online player is healed the same way and also loses every active potion effect. Each
 * branch checks its own permission first.
 */
package org.lorledor.legitheal;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

public class LegitHeal extends JavaPlugin {
	public static LegitHeal plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public void onEnable(){				
	   	 PluginDescriptionFile pdfFile = this.getDescription();
	   	 this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + ChatColor.GREEN
	   	 +"Has been enabled!");
	   	 	
	   	 PluginManager pm = this.getServer().getPluginManager();
	   	 // Both listeners get this plugin instance, and passing the plugin as owner ties their
	   	 // registration to it.
	   	 pm.registerEvents(new LegitHealListener(this), this);
	   	 pm.registerEvents(new LegitHealListener2(this), this);

	    }
		
	     public void onDisable(){
	      PluginDescriptionFile pdfFile = this.getDescription();
	      this.logger.info(pdfFile.getName() + ChatColor.RED + " Has been disabled!");
	    }

	     public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		     // Console and other non-player senders get null here, which keeps the self-heal
		     // branch from running for them.
		     Player player = sender instanceof Player p ? p : null;
	    	// The no-permission message below belongs to this permission check. A permitted sender
	    	// with arguments falls through to the one-argument branch further down.
	    	if (label.equalsIgnoreCase("legitheal") || label.equalsIgnoreCase("heal") ||label.equalsIgnoreCase("h")) {
	    		if (sender.hasPermission("legitheal.heal")) {
					if (args.length == 0 && player != null) {
						// sets player max health, stops fire, and removes hunger
						player.setHealth(20);
						player.setFireTicks(0);
						player.setFoodLevel(20);
						// sends a chat message to the player
						player.sendMessage(ChatColor.GREEN + "You have been healed!"); return true;
					}
					} else
						// sends chat message to player if no permission
					  sender.sendMessage("§cYou don't have permission to do this.");
	    		}     	
				// command: /heal <player>
				if (args.length == 1) {
					// This branch runs after the label block, so a player typing one name goes
					// through the second permission.
					if (sender.hasPermission("legitheal.heal.others")) {
						if (getServer().getPlayer(args[0]) != null) {
							Player tp = getServer().getPlayer(args[0]);
							// send chat messages
							sender.sendMessage(ChatColor.GREEN + "You have healed " + ChatColor.LIGHT_PURPLE + tp.getName());
							tp.sendMessage(ChatColor.GREEN + "You have been healed!");
							// heal player fully
							tp.setHealth(20);
							tp.setFireTicks(0);
							tp.setFoodLevel(20);
							// remove all potion effects
							for (PotionEffect effect : tp.getActivePotionEffects()) {
								tp.removePotionEffect(effect.getType());
							} return true;
							// player is not online
						} else sender.sendMessage(ChatColor.DARK_RED + "Error: " + ChatColor.RED + "That player is not online!");
					}
					// sender does not have the permission to heal others
					else
						sender.sendMessage("§cYou don't have the permission to heal others.");
	    	}
				
		  // Reached when no branch returned true, for example the console with no arguments or an
		  // offline target, and Bukkit then shows the command's usage text.
		  return false;
	     }
	     
}
