// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only three of vanilla's categories.
	 */
	PLAYERS, NEUTRAL, HOSTILE
}
