// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	/** The kinds of height map an entity's spawn placement is read from. */
	public enum Type {
		/**
		 * Only this type exists here; the game's enum has several.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
