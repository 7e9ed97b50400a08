// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity;

/** Why an entity is being spawned. */
public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
