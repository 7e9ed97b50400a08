// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** What a biome generates: its surface builder, carvers, structure starts and features per decoration stage. */
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers;
	private final List<StructureFeature> structures;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers,
			List<StructureFeature> structures, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.carvers = carvers;
		this.structures = structures;
		this.features = features;
	}

	/** getSurfaceBuilder */
	public ConfiguredSurfaceBuilder<?> func_242500_d() {
		return surfaceBuilder;
	}

	/** getCarvers of one carving stage */
	public List<ConfiguredCarver> func_242489_a(GenerationStage.Carving stage) {
		return carvers.getOrDefault(stage, Collections.emptyList());
	}

	/** getStructures: the structure starts, in the order added */
	public List<StructureFeature> func_242487_a() {
		return structures;
	}

	/** getFeatures: one list per decoration stage, indexed by the stage's ordinal */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers = new EnumMap<>(GenerationStage.Carving.class);
		protected final List<StructureFeature> structures = new ArrayList<>();
		/** one list per decoration stage, indexed by the stage's ordinal; every stage has its list from the start */
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		/**
		 * Every stage gets its list up front; the game's builder adds lists only up to the highest
		 * stage used, so its feature list can be shorter.
		 */
		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
		}

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** withCarver */
		public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver carver) {
			carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
			return this;
		}

		/** withStructure: adds one structure start */
		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		/** withFeature: appends the feature to the stage's list */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/** build: needs a surface builder; copies the lists as they are now. */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			Map<GenerationStage.Carving, List<ConfiguredCarver>> carversCopy = new EnumMap<>(GenerationStage.Carving.class);
			for (Map.Entry<GenerationStage.Carving, List<ConfiguredCarver>> entry : carvers.entrySet())
				carversCopy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
			List<List<Supplier<ConfiguredFeature<?, ?>>>> featuresCopy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
				featuresCopy.add(Collections.unmodifiableList(new ArrayList<>(stage)));
			return new BiomeGenerationSettings(surfaceBuilder, carversCopy, Collections.unmodifiableList(new ArrayList<>(structures)),
					Collections.unmodifiableList(featuresCopy));
		}
	}
}
