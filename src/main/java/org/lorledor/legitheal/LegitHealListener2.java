/*
 * Heals any player who interacts with a sign whose first line is exactly the LegitHeal tag,
 * setting health and food to 20 and clearing fire, while leaving potion effects in place.
 */
package org.lorledor.legitheal;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/** Heals whoever clicks a LegitHeal sign. */
public class LegitHealListener2 implements Listener {

		public static LegitHeal plugin;

		 public LegitHealListener2(LegitHeal instance) {
			 plugin = instance;
		 }

		 @EventHandler
		 public void onSignClick(PlayerInteractEvent click){
			 Player player = click.getPlayer();
				// The block is checked for null first because an interaction may have no block,
				// and the tag must match exactly, case included.
				if( click.getClickedBlock() != null && click.getClickedBlock().getState() instanceof Sign sign && sign.getLine(0).equals("§1[LegitHeal]") ){
					player.setHealth(20);
					player.setFireTicks(0);
					player.setFoodLevel(20);
					player.sendMessage("§aYou have been healed!");}
		 }
		
	}
