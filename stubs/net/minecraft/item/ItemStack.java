// Stand-in for Minecraft 1.11: a count of one item with its damage value.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	int count;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}

	/** Same item and damage. */
	public boolean isItemEqual(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, damage);
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName() + "@" + damage;
	}
}
