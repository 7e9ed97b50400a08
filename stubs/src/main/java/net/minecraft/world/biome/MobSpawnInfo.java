// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** The spawn lists of a biome, one per classification, and whether players may spawn in it. */
public class MobSpawnInfo {
	/**
	 * The game's spawn info also holds spawn costs and a creature spawn probability; these are
	 * absent here.
	 */
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	/** getSpawners: the spawners of one classification, in the order they were added (empty when none). */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	/** isValidSpawnBiomeForPlayer */
	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	/** One spawn entry: the entity type, its weight and its group size range. */
	public static class Spawners {
		/** the entity type */
		public final EntityType<?> field_242588_c;
		/** the weight */
		public final int field_76292_a;
		/** the minimum group size */
		public final int field_242589_d;
		/** the maximum group size */
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}

	public static class Builder {
		/** the spawners added so far, by classification (a subclass such as Forge's builder hands these lists out) */
		protected final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();
		protected boolean playerSpawnFriendly = false;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				spawners.put(classification, new ArrayList<>());
		}

		/** isValidSpawnBiomeForPlayer: players may spawn in the biome. */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		/** withSpawner: adds a spawner to the classification's list. */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		/** build: copies the lists as they are now. */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new LinkedHashMap<>();
			for (Map.Entry<EntityClassification, List<Spawners>> entry : spawners.entrySet())
				copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
			return new MobSpawnInfo(copy, playerSpawnFriendly);
		}
	}
}
