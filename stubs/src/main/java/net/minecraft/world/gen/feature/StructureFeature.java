// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.feature;

/** A configured structure a biome may start; the stand-in builds no structures. */
public class StructureFeature {
}
