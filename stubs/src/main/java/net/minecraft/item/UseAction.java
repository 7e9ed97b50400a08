// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

/** What using an item looks like: nothing, eating, drawing a bow. */
public enum UseAction {
	/**
	 * Lacks vanilla's DRINK, BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, BOW
}
