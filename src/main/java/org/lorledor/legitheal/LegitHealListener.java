/*
 * Turns signs whose first line reads [Heal] or [LegitHeal], in any letter case, into marked heal
 * signs for permitted players. For players without permission the sign is cancelled and broken.
 */
package org.lorledor.legitheal;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class LegitHealListener implements Listener {

		public static LegitHeal plugin;
	
		 public LegitHealListener(LegitHeal instance) {
			 plugin = instance;
		 }
		 
		 @EventHandler 
		 public void onSignCreate(SignChangeEvent sign){
			 Player player = sign.getPlayer();
				if( player.hasPermission("legitheal.sign.create") ){	    
					if( sign.getLine(0).equalsIgnoreCase("[Heal]") || sign.getLine(0).equalsIgnoreCase("[LegitHeal]")){
						player.sendMessage("§aYou have successfully created a 'LegitHeal' sign!");
						// Replaces the typed label with a colour-coded one.
						sign.setLine(0, "§1[LegitHeal]");}
						
				}else if( sign.getLine(0).equalsIgnoreCase("[Heal]") || sign.getLine(0).equalsIgnoreCase("[LegitHeal]")){
					player.sendMessage("§4Error: §cYou don't have the permission to create LegitHeal signs!");
					sign.setCancelled(true);
					// breakNaturally drops the sign as an item rather than deleting it.
					sign.getBlock().breakNaturally();
						    }
		 }
		
	}
