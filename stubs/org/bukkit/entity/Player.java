// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
	String name;
	public double health = 20;
	public int fireTicks, foodLevel = 20;
	public List<PotionEffect> effects = new ArrayList<>();
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * There is no range check here, whereas Bukkit throws for health outside 0 to the maximum.
	 */
	public void setHealth(double health) { this.health = health; }
	public void setFireTicks(int ticks) { fireTicks = ticks; }
	public void setFoodLevel(int level) { foodLevel = level; }
	public List<PotionEffect> getActivePotionEffects() { return List.copyOf(effects); }
	public void removePotionEffect(String type) { effects.removeIf(effect -> effect.getType().equals(type)); }
	public String toString() { return name + ": health " + health + ", food " + foodLevel + ", fire " + fireTicks + ", effects " + effects.size(); }
}
