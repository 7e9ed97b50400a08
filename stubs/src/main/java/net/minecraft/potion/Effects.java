// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.potion;

/** Vanilla effects the mod names, as plain distinct instances. */
public class Effects {
	/** regeneration */
	public static final Effect field_76428_l = new Effect();
	/** resistance */
	public static final Effect field_76429_m = new Effect();
	/** poison */
	public static final Effect field_76436_u = new Effect();
	/** wither */
	public static final Effect field_82731_v = new Effect();
	/** levitation */
	public static final Effect field_188424_y = new Effect();
}
