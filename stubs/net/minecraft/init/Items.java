// Stand-in for Minecraft 1.11: only the vanilla item the mod uses, registered as the game does before mods load.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	/** The golden apple; damage 1 is the enchanted one. */
	public static final Item field_151153_ao = GameRegistry.register(new Item().setRegistryName("minecraft:golden_apple"));
}
