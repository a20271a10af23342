// Stand-in for Minecraft 1.11: an achievement with its id and icon.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	public final String statId;
	public final Item icon;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this.statId = statId;
		this.icon = icon;
	}

	/** Registers the stat. */
	public Achievement func_75987_b() {
		return this;
	}

	@Override
	public String toString() {
		return statId;
	}
}
