/*
 * Forge mod entry point. preInit first loads the config file, then sets up and registers the apple
 * item, builds its achievement and a page holding it, and registers the handler that awards it.
 * init runs later, registering renders through the side-specific proxy and adding the apple's
 * recipe.
 */
package pridedor.nabtogm;

import pridedor.nabtogm.cfg.ConfigMain;
import pridedor.nabtogm.items.ItemOldNotchApple;
import pridedor.nabtogm.proxy.CommonProxy;
import pridedor.nabtogm.stats.AchievementHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID,
        name = Reference.NAME,
        version = Reference.VERSION,
        acceptedMinecraftVersions = "[1.11]")
public class NotchAppleBackToOldGloryMod {
	/**
	 * Forge fills this with an instance of the client or server class named in Reference,
	 * depending on the running side; init relies on it being set.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	public static Achievement backToOldGlory;
    public static AchievementPage OldNotchAppleAchievementPage;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
	    ConfigMain.handle();
		ItemOldNotchApple.init();
		ItemOldNotchApple.register();
		// Placed at column 0, row 0 with no parent and the apple as its icon; it reads
		// ItemOldNotchApple.old_notch_apple, so it comes after the item calls above.
		backToOldGlory = (new Achievement("achievement.backToOldGlory", "backToOldGlory", 0, 0, ItemOldNotchApple.old_notch_apple, null)).func_75987_b();
		OldNotchAppleAchievementPage = new AchievementPage("Old Notch Apple Achievements", new Achievement[] {backToOldGlory});
		AchievementPage.registerAchievementPage(OldNotchAppleAchievementPage);
		// Awards backToOldGlory when the apple is crafted.
		MinecraftForge.EVENT_BUS.register(new AchievementHandler());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenders();
		// Shaped recipe with a one-cell pattern: 'A' maps to one Items.field_151153_ao stack with
		// metadata 1, and the result is one apple.
		GameRegistry.addRecipe(new ItemStack(ItemOldNotchApple.old_notch_apple),
                "A",'A',new ItemStack(Items.field_151153_ao, 1, 1));
	}
}
