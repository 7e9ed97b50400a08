// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

/** Vanilla items the mod names, as plain distinct instances. */
public class Items {
	/** air: the item of an empty stack */
	public static final Item field_190931_a = new Item(new Item.Properties());
	/** potion bottle */
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	/** splash potion bottle */
	public static final Item field_185155_bH = new Item(new Item.Properties().func_200917_a(1));
	/** lingering potion bottle */
	public static final Item field_185156_bI = new Item(new Item.Properties().func_200917_a(1));
	/** the invincibility recipe's ingredient */
	public static final Item field_185159_cQ = new Item(new Item.Properties());
	/** the mob tab's icon (a spawn egg) */
	public static final Item field_196167_cx = new Item(new Item.Properties());
	/** the six vanilla pickaxes */
	public static final Item field_151039_o = new Item(new Item.Properties());
	/**
	 * Unlike vanilla, where these are PickaxeItem instances, these pickaxes are plain items.
	 */
	public static final Item field_151050_s = new Item(new Item.Properties());
	public static final Item field_151035_b = new Item(new Item.Properties());
	public static final Item field_151005_D = new Item(new Item.Properties());
	public static final Item field_151046_w = new Item(new Item.Properties());
	public static final Item field_234756_kK_ = new Item(new Item.Properties());
}
