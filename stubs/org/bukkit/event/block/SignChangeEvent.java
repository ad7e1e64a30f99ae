// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class SignChangeEvent {
	Player player;
	Block block;
	public String[] lines;
	public boolean cancelled;
	/**
	 * Keeps the array passed in, whereas Bukkit always gives four lines.
	 */
	public SignChangeEvent(Player player, Block block, String... lines) { this.player = player; this.block = block; this.lines = lines; }
	public Player getPlayer() { return player; }
	public Block getBlock() { return block; }
	public String getLine(int index) { return lines[index]; }
	public void setLine(int index, String line) { lines[index] = line; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
