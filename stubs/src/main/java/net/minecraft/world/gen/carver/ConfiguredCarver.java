// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.carver;

/** A carver (cave, canyon) as a biome lists it; the stand-in carves nothing. */
public class ConfiguredCarver {
	private final String name;

	/**
	 * Built from a name here; the game's is built from a carver and its configuration.
	 */
	public ConfiguredCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "ConfiguredCarver[" + name + "]";
	}
}
