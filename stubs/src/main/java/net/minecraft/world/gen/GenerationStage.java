// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen;

/** The stages of chunk generation that biomes list their carvers and features under. */
public class GenerationStage {
	/** The carving stages, in generation order. */
	public enum Carving {
		AIR, LIQUID
	}

	/** The decoration stages, in generation order. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
