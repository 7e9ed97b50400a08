// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

/** The shared feature sets the biomes add after their own. */
public class DefaultBiomeFeatures {
	private static final ConfiguredCarver CAVE = new ConfiguredCarver("cave");
	private static final ConfiguredCarver CANYON = new ConfiguredCarver("canyon");
	/** the overworld's base stone, which the default ores replace */
	private static final RuleTest BASE_STONE = new BlockMatchRuleTest(Blocks.field_150348_b);
	/** dirt veins of up to 33 blocks, 10 per chunk, below height 256 */
	private static final ConfiguredFeature<?, ?> ORE_DIRT = Feature.ORE.func_225566_b_(new OreFeatureConfig(BASE_STONE, Blocks.field_150346_d.func_176223_P(), 33))
			.func_242733_d(256).func_242728_a().func_242731_b(10);
	/** gravel veins of up to 33 blocks, 8 per chunk, below height 256 */
	private static final ConfiguredFeature<?, ?> ORE_GRAVEL = Feature.ORE
			.func_225566_b_(new OreFeatureConfig(BASE_STONE, Blocks.field_150351_n.func_176223_P(), 33)).func_242733_d(256).func_242728_a().func_242731_b(8);
	private static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = Feature.FREEZE_TOP_LAYER.func_225566_b_(NoFeatureConfig.field_236559_b_);

	/** withCavesAndCanyons: the cave and canyon carvers, in the air carving stage. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, CAVE);
		builder.func_242512_a(GenerationStage.Carving.AIR, CANYON);
	}

	/** withOverworldOres: the overworld's ore veins, in the underground ores stage. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		// Only dirt and gravel here; the game also adds granite, diorite, andesite, coal, iron,
		// gold, redstone, diamond and lapis.
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_DIRT);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_GRAVEL);
	}

	/** withFrozenTopLayer: freezing of the top layer, in the top layer modification stage. */
	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER);
	}
}
