// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here, unlike Forge, where this message carries an entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
