// Bukkit API stand-in.
package org.bukkit.block;

public class Block {
	public Sign state = new Sign();
	/**
	 * Returns the live Sign rather than a snapshot as in Bukkit, so changes take effect without
	 * update().
	 */
	public Object getState() { return state; }
	public void breakNaturally() { state = null; }
}
