// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.potion;

/** Vanilla potion types the mod names, as plain distinct instances. */
public class Potions {
	/** the empty potion: what a stack holds when it holds none */
	public static final Potion field_185229_a = new Potion();
	/** base potion of the anti-wither recipe */
	public static final Potion field_185250_v = new Potion();
	/** base potion of the invincibility recipe */
	public static final Potion field_203186_u = new Potion();
}
