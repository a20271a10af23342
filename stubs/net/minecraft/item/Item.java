// Stand-in for Minecraft 1.11 and Forge: an item with its unlocalized and registry names.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	private String unlocalizedName, registryName;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name with its item. prefix. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** A name without a domain takes the mod id of the mod being loaded; a second name is refused. */
	public Item setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("registry name already set: " + registryName);
		registryName = name.contains(":") ? name : GameRegistry.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
