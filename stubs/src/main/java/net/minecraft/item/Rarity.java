// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of vanilla's four rarities.
	 */
	COMMON, UNCOMMON
}
