// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util;

/**
 * A turn about the vertical axis.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
