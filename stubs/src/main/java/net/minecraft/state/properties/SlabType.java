// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.state.properties;

/**
 * Which half of the block a slab fills, or both.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
