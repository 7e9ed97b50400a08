// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of world feature, configured by FC. The vanilla features below are plain distinct instances that
 * generate nothing in the stand-in; OreFeature is the one that places blocks.
 */
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** tree */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(new Codec<BaseTreeFeatureConfig>() {
	});
	/** random patch */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(new Codec<BlockClusterFeatureConfig>() {
	});
	/** disk */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(new Codec<SphereReplaceConfig>() {
	});
	/** ore veins (used by the default overworld ores) */
	public static final Feature<OreFeatureConfig> ORE = new OreFeature(OreFeatureConfig.field_236566_a_);
	/** freezing of the top layer (used by the default frozen top layer) */
	public static final Feature<NoFeatureConfig> FREEZE_TOP_LAYER = new Feature<>(NoFeatureConfig.field_236558_a_);

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate: places the feature at pos and returns whether anything was placed; this base kind places nothing. */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		// The game's Feature class is abstract, leaving generate to each kind.
		return false;
	}
}
