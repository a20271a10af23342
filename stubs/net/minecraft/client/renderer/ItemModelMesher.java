// Stand-in for Minecraft 1.11: maps item and metadata to a model, and finds the model's file.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Registry name and metadata, as name@meta, to model. */
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

	/** Registers the model of an item's metadata. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.getRegistryName() + "@" + meta, location);
	}

	/** Whether the item model's file is on the classpath where the game loads it from. */
	public static boolean isFound(ModelResourceLocation location) {
		String path = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		return ItemModelMesher.class.getClassLoader().getResource(path) != null;
	}
}
