// Stand-in for net.minecraft.potion.Effects: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_82731_v = new Effect();
}
