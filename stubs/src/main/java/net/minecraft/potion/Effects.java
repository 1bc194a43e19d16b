// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.potion;

public class Effects {
	/**
	 * These are unregistered effects, unlike Minecraft's registry lookups.
	 */
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76443_y = new Effect("saturation");
}
