// Example host: a stand-in that plays Forge's loader and the game for one player; not part of the mod.
// Run from a game folder: java example.ExampleHost <@Mod class> client|server [namespace:name:damage ...]
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleHost {

	public static void main(String[] args) throws Exception {
		boolean client = args[1].equals("client");
		load(args[0], client);
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("recipes: " + GameRegistry.recipes);
		System.out.println("achievement pages: " + AchievementPage.pages);
		if (client)
			for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
				System.out.println("model: " + model + (ItemModelMesher.isFound(model) ? " found" : " missing"));
		EntityPlayer player = new EntityPlayer();
		for (int i = 2; i < args.length; i++) {
			int colon = args[i].lastIndexOf(':');
			Item item = GameRegistry.items.get(args[i].substring(0, colon));
			ItemStack slot = item == null ? null : new ItemStack(item, 1, Integer.parseInt(args[i].substring(colon + 1)));
			ItemStack result = craft(player, slot);
			System.out.println(args[i] + (result == null ? ": no recipe matches" : " crafts " + result));
			if (result != null)
				eat(player, result);
		}
		System.out.println("effects: " + player.effects.values());
		System.out.println("achievements: " + player.stats.keySet());
	}

	/** Loads the @Mod class as Forge does: sets its proxy for the side, then runs pre-init and init. */
	public static Object load(String modClass, boolean client) throws Exception {
		Object vanilla = Items.field_151153_ao; // the game's own items come first
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		GameRegistry.activeModId = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		GameRegistry.activeModId = "minecraft";
		return mod;
	}

	/** Crafts one slot's stack; a result goes to the player with the item-crafted event. Null when nothing matches. */
	public static ItemStack craft(EntityPlayer player, ItemStack slot) throws ReflectiveOperationException {
		ItemStack result = GameRegistry.findMatchingRecipe(new ItemStack[][] {{slot}});
		if (result != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result));
		return result;
	}

	/** The player eats the stack when it is food. */
	public static void eat(EntityPlayer player, ItemStack stack) {
		if (stack.func_77973_b() instanceof ItemFood)
			((ItemFood) stack.func_77973_b()).func_77654_b(stack, null, player);
	}
}
