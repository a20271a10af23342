// Stand-in for Minecraft 1.11: a food item; eating it calls the on-food-eaten hook.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** Finishes eating: one is used up and the hook runs. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.count--;
		func_77849_c(stack, world, player);
		return stack;
	}

	/** On food eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
