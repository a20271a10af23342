/*
 * On each crafting event, if the crafted stack's item is the same instance as old_notch_apple,
 * calls func_71064_a with backToOldGlory and 1.
 */
package pridedor.nabtogm.stats;

import pridedor.nabtogm.NotchAppleBackToOldGloryMod;
import pridedor.nabtogm.items.ItemOldNotchApple;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class AchievementHandler {
	
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		if(event.crafting.func_77973_b()==ItemOldNotchApple.old_notch_apple){
			event.player.func_71064_a(NotchAppleBackToOldGloryMod.backToOldGlory, 1);
		}
	}

}
