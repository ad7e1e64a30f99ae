// Bukkit API stand-in.
package org.bukkit.block;

public class Sign {
	public String[] lines;
	/**
	 * Lines stay null until set, so this throws where Bukkit gives an empty string.
	 */
	public String getLine(int index) { return lines[index]; }
}
