package pridedor.nabtogm.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModFood extends ItemFood {

	private final PotionEffect[] effects;

	/**
	 * The name is only the unlocalized name; the registry name is set by the caller.
	 */
	public ItemModFood(String name, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
		this.effects = effects;
		func_77655_b(name);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// Each eater gets its own copy of every effect.
		for (PotionEffect effect : effects) {
			player.func_70690_d(new PotionEffect(effect));
		}
	}
}
