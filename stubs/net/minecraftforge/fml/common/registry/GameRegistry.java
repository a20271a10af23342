// Stand-in for Forge 1.11: keeps the registered items by registry name and the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Mod id of the mod being loaded; the loader sets it. */
	public static String activeModId = "minecraft";
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static <T extends Item> T register(T item) {
		items.put(item.getRegistryName(), item);
		return item;
	}

	/** Pattern rows, then pairs of key char and ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	/** The output of the first recipe whose pattern the grid's rows match, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[][] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static class ShapedRecipe {
		final List<String> rows = new ArrayList<String>();
		final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		final ItemStack output;

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		boolean matches(ItemStack[][] grid) {
			if (grid.length != rows.size())
				return false;
			for (int r = 0; r < grid.length; r++) {
				if (grid[r].length != rows.get(r).length())
					return false;
				for (int c = 0; c < grid[r].length; c++) {
					ItemStack key = keys.get(rows.get(r).charAt(c));
					if (key == null ? grid[r][c] != null : !key.isItemEqual(grid[r][c]))
						return false;
				}
			}
			return true;
		}

		@Override
		public String toString() {
			return rows + " " + keys + " -> " + output;
		}
	}
}
