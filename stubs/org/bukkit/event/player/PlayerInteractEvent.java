// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class PlayerInteractEvent {
	Player player;
	Block block;
	/**
	 * Has no action, item or block face, unlike Bukkit.
	 */
	public PlayerInteractEvent(Player player, Block block) { this.player = player; this.block = block; }
	public Player getPlayer() { return player; }
	public Block getClickedBlock() { return block; }
}
