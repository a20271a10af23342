// Stand-in for Minecraft 1.11: the potions the mod hands out, named as the mod's settings name them.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion here is built from a bare name and holds nothing else; Minecraft instead looks these
 * up in its potion registry by name, such as "speed".
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("miningfatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76432_h = new Potion("instanthealth");
	public static final Potion field_76433_i = new Potion("instantdamage");
	public static final Potion field_76430_j = new Potion("jumpboost");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fireresistance");
	public static final Potion field_76427_o = new Potion("waterbreathing");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76439_r = new Potion("nightvision");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_180152_w = new Potion("healthboost");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_189112_A = new Potion("badluck");
}
