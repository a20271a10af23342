// Stand-in for Minecraft 1.11: a player with its potion effects and awarded stats.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();
	public final Map<Achievement, Integer> stats = new LinkedHashMap<Achievement, Integer>();

	/** Adds a potion effect in place of one of the same potion; one with no time left ends at once. */
	public void func_70690_d(PotionEffect effect) {
		if (effect.getDuration() > 0)
			effects.put(effect.getPotion(), effect);
	}

	/** Adds to a stat. */
	public void func_71064_a(Achievement stat, int amount) {
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}
}
