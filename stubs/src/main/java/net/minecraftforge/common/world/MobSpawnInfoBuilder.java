// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Spawn costs and creature chance go uncopied, unlike Forge.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		if (orig.func_242562_b())
			func_242571_a();
		for (EntityClassification classification : EntityClassification.values())
			orig.func_242559_a(classification).forEach(spawner -> func_242575_a(classification, spawner));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.get(classification);
	}
}
