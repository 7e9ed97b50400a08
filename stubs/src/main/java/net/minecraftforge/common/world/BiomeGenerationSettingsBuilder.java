// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		func_242517_a(orig.func_242500_d());
		for (GenerationStage.Carving carving : GenerationStage.Carving.values())
			orig.func_242489_a(carving).forEach(carver -> func_242512_a(carving, carver));
		orig.func_242487_a().forEach(this::func_242516_a);
		for (int i = 0; i < orig.func_242498_c().size(); i++)
			features.get(i).addAll(orig.func_242498_c().get(i));
	}

	/**
	 * Forge adds empty stage lists up to this stage first; here they must exist.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
