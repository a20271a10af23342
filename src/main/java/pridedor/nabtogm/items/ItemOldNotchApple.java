/*
 * Builds one food item carrying a fixed list of potion effects, registers it, and maps it to an
 * inventory model. Call init first: register and registerRenders read old_notch_apple and would
 * throw a NullPointerException while it is null. The amplifier and duration fields are read only
 * inside init, so changing them afterwards leaves the built effects unchanged.
 */
package pridedor.nabtogm.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOldNotchApple {

	/**
	 * Null until init runs; AchievementHandler compares crafted items against this exact instance.
	 */
	public static Item old_notch_apple;
	
	/**
	 * Each pair feeds one PotionEffect in init, the plain name as amplifier (0 is level I) and the
	 * dur name as duration in ticks.
	 */
	public static int speed=0, speeddur=0;
	public static int slowness=0, slownessdur=0;
	public static int haste=0, hastedur=0;
	public static int miningfatigue=0, miningfatiguedur=0;
	public static int strength=0, strengthdur=0;
	public static int instanthealth=0, instanthealthdur=0;
	public static int instantdamage=0, instantdamagedur=0;
	public static int jumpboost=0, jumpboostdur=0;
	public static int nausea=0, nauseadur=0;
	/**
	 * At 20 ticks per second, 600 is 30 seconds, and amplifier 3 is level IV.
	 */
	public static int regeneration=3, regenerationdur=600;
	/**
	 * 6000 ticks is five minutes at level I.
	 */
	public static int resistance=0, resistancedur=6000;
	public static int fireresistance=0, fireresistancedur=6000;
	public static int waterbreathing=0, waterbreathingdur=0;
	public static int invisibility=0, invisibilitydur=0;
	public static int blindness=0, blindnessdur=0;
	public static int nightvision=0, nightvisiondur=0;
	public static int hunger=0, hungerdur=0;
	public static int weakness=0, weaknessdur=0;
	public static int poison=0, poisondur=0;
	public static int wither=0, witherdur=0;
	public static int healthboost=0, healthboostdur=0;
	/**
	 * 2400 ticks is two minutes at level IV.
	 */
	public static int absorption=3, absorptiondur=2400;
	public static int saturation=0, saturationdur=0;
	public static int glowing=0, glowingdur=0;
	public static int levitation=0, levitationdur=0;
	public static int luck=0, luckdur=0;
	public static int badluck=0, badluckdur=0;
	
	/**
	 * Passes the name, the food numbers and 27 PotionEffects to ItemModFood; calling it again
	 * replaces old_notch_apple with a new instance.
	 */
	public static void init(){
		// PotionEffect takes the effect, then duration, then amplifier, so each dur field comes
		// before its level field.
		old_notch_apple=new ItemModFood("old_notch_apple", 10, 1.2F, false,
				new PotionEffect(MobEffects.field_76424_c, speeddur, speed),
				new PotionEffect(MobEffects.field_76421_d, slownessdur, slowness),
				new PotionEffect(MobEffects.field_76422_e, hastedur, haste),
				new PotionEffect(MobEffects.field_76419_f, miningfatiguedur, miningfatigue),
				new PotionEffect(MobEffects.field_76420_g, strengthdur, strength),
				new PotionEffect(MobEffects.field_76432_h, instanthealthdur, instanthealth),
				new PotionEffect(MobEffects.field_76433_i, instantdamagedur, instantdamage),
				new PotionEffect(MobEffects.field_76430_j, jumpboostdur, jumpboost),
				new PotionEffect(MobEffects.field_76431_k, nauseadur, nausea),
				new PotionEffect(MobEffects.field_76428_l, regenerationdur, regeneration),
				new PotionEffect(MobEffects.field_76429_m, resistancedur, resistance),
				new PotionEffect(MobEffects.field_76426_n, fireresistancedur, fireresistance),
				new PotionEffect(MobEffects.field_76427_o, waterbreathingdur, waterbreathing),
				new PotionEffect(MobEffects.field_76441_p, invisibilitydur, invisibility),
				new PotionEffect(MobEffects.field_76440_q, blindnessdur, blindness),
				new PotionEffect(MobEffects.field_76439_r, nightvisiondur, nightvision),
				new PotionEffect(MobEffects.field_76438_s, hungerdur, hunger),
				new PotionEffect(MobEffects.field_76437_t, weaknessdur, weakness),
				new PotionEffect(MobEffects.field_76436_u, poisondur, poison),
				new PotionEffect(MobEffects.field_82731_v, witherdur, wither),
				new PotionEffect(MobEffects.field_180152_w, healthboostdur, healthboost),
				new PotionEffect(MobEffects.field_76444_x, absorptiondur, absorption),
				new PotionEffect(MobEffects.field_76443_y, saturationdur, saturation),
				new PotionEffect(MobEffects.field_188423_x, glowingdur, glowing),
				new PotionEffect(MobEffects.field_188424_y, levitationdur, levitation),
				new PotionEffect(MobEffects.field_188425_z, luckdur, luck),
                new PotionEffect(MobEffects.field_189112_A, badluckdur, badluck));
	}
	
	/**
	 * The registry name has to be set before GameRegistry receives the item.
	 */
	public static void register(){
		GameRegistry.register(old_notch_apple.setRegistryName("old_notch_apple"));
		
	}
	
	/**
	 * Called through ClientProxy; covers the single item.
	 */
	public static void registerRenders(){
		registerRender(old_notch_apple);
	}

	/**
	 * Binds metadata 0 to the model nabtogm:<rest> with variant inventory, where <rest> is
	 * func_77658_a's string without its first five characters; for example "abcdeXYZ" gives
	 * "nabtogm:XYZ", and a string shorter than five characters throws
	 * StringIndexOutOfBoundsException.
	 */
	public static void registerRender(Item item) {
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(("nabtogm:"+(item.func_77658_a().substring(5))), "inventory"));
	}
}
