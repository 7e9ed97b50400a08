// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen;

/** The generator of a world's chunks; features receive it and pass it on, nothing here reads it. */
public abstract class ChunkGenerator {
}
