// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.blockplacer;

/** Places one block as given. */
public class SimpleBlockPlacer {
	/**
	 * Places nothing in this stub; the game's placer sets the block.
	 */
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
