// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.World;

/**
 * What a loot table is rolled with. The stand-in has no loot tables; only the builder a block's
 * drops are asked with exists.
 */
public class LootContext {
	private LootContext() {
	}

	/**
	 * Collects the world the drops happen in.
	 */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

	}
}
