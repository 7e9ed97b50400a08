/*
 * Checks the two fenter biomes after the mod loads: each biome's climate, colour values, feature
 * counts and the order of its first vegetal features are pinned, including the tree config's trunk
 * and foliage blocks. A second test reads Forge's WARM biome list and the biome dictionary to
 * check that both biomes were entered with fixed weights and types.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.block.FenterleavesBlock;
import net.mcreator.copperl.block.FenteroaklogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The two fenter biomes with their climate, colours and features, in the dictionary and the warm list. */
class BiomesTest {
	private static final ResourceLocation FENTER = new ResourceLocation("luirix_mod:fenterbiome");
	private static final ResourceLocation DEAD = new ResourceLocation("luirix_mod:deadfenterbiome");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void biomesHaveClimateColoursAndFeatures() {
		// Loops over the constants themselves, so the id == FENTER identity check below picks the
		// live biome without equals.
		for (ResourceLocation id : List.of(FENTER, DEAD)) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			String at = id.toString();
			assertEquals(Biome.RainType.NONE, biome.func_201851_b(), at);
			assertEquals(Biome.Category.PLAINS, biome.func_201856_r(), at);
			// The float values are boxed and compared with exact equality, so each must match to
			// the last bit.
			assertEquals(List.of(0.1f, 0.3f, 0.5f, 0.0f), List.of(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i()), at);
			BiomeAmbience colours = biome.func_235089_q_();
			// Four colour values must all equal the same number, and two optional values must be
			// present with the numbers shown.
			assertEquals(List.of(-10066330, -10066330, -10066330, -10066330),
					List.of(colours.func_235213_a_(), colours.func_235216_b_(), colours.func_235218_c_(), colours.func_242527_d()), at);
			assertEquals(Optional.of(-3552823), colours.func_242528_e(), at);
			assertEquals(Optional.of(-10066330), colours.func_242529_f(), at);
			assertEquals(5, biome.func_242440_e().func_242487_a().size(), at);
			// Vegetal features are stored in the list at the index given by the stage's ordinal.
			List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
			// Only the first five are compared, in order and by feature type; further entries
			// after them are allowed.
			assertEquals(List.of(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227248_z_, Feature.field_227248_z_, Feature.field_202285_ae),
					vegetal.subList(0, 5).stream().map(f -> f.get().field_222737_a).collect(Collectors.toList()), at);
			// The cast fails the test if the first vegetal feature's config is not a tree config.
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).get().field_222738_b;
			assertSame(FenteroaklogBlock.block, tree.trunkProvider.state.func_177230_c(), at);
			// The dead biome's trees are bare trunks: air as foliage.
			assertSame(id == FENTER ? FenterleavesBlock.block : Blocks.field_150350_a, tree.leavesProvider.state.func_177230_c(), at);
		}
	}

	@Test
	void commonSetupPutsBiomesInDictionaryAndWarmList() {
		// Collectors.toMap throws on a repeated key, so a biome entered twice in the WARM list
		// breaks the test.
		Map<ResourceLocation, Integer> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.collect(Collectors.toMap(e -> e.getKey().func_240901_a_(), e -> e.itemWeight));
		// Map equality means the WARM list holds exactly these two biomes, with weights 2 and 1.
		assertEquals(Map.of(FENTER, 2, DEAD, 1), warm);
		for (ResourceLocation id : List.of(FENTER, DEAD))
			assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS),
					BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id)), id.toString());
	}
}
