// Bukkit API stand-in.
package org.bukkit.potion;

public class PotionEffect {
	String type;
	/**
	 * Takes only a type string, whereas Bukkit's needs a PotionEffectType, a duration and an
	 * amplifier.
	 */
	public PotionEffect(String type) { this.type = type; }
	public String getType() { return type; }
}
