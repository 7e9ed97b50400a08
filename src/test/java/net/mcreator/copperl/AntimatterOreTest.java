/*
 * Checks the antimatter ore from registration to placement: the mod loads once, the configured
 * feature is fetched by id, and its presence in every loaded biome's underground ore stage is
 * asserted. It is then placed with a fixed seed into tiny test worlds. Each world carries a 2 x 2
 * fenterstone floor with one stone spot, so one run shows what the ore replaces and what it
 * leaves.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.block.AntimatteroreBlock;
import net.mcreator.copperl.block.FenterstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The antimatter ore feature is registered, added to every biome, and only generates in the fenter dimension. */
class AntimatterOreTest {
	private static final BlockPos POS = new BlockPos(0, 10, 0);
	/**
	 * The floor spot that world() overwrites with stone, diagonal to POS.
	 */
	private static final BlockPos STONE = POS.func_177982_a(1, 0, 1);
	private static final BlockPos AIR = POS.func_177984_a();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ConfiguredFeature<?, ?> ore() {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("luirix_mod:antimatterore"));
	}

	/** A world of the given dimension with a 2 x 2 floor of fenterstone, one of them vanilla stone, and air above. */
	private static World world(String dimension) {
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), false);
		for (int x = 0; x < 2; x++)
			for (int z = 0; z < 2; z++)
				world.func_175656_a(POS.func_177982_a(x, 0, z), FenterstoneBlock.block.func_176223_P());
		world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void oreGeneratesIntoFenterstoneOfTheFenterDimension() {
		ConfiguredFeature<?, ?> ore = ore();
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("luirix_mod:antimatterore")), ore.field_222737_a);
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("luirix_mod:antimatterore_match")));
		// Guards the loop below, which would pass vacuously if no biomes were loaded.
		assertFalse(ModLoader.getLoadedBiomes().isEmpty());
		// The biome name is the failure message, so a failure names the first biome lacking the
		// ore.
		for (BiomeLoadingEvent biome : ModLoader.getLoadedBiomes().values())
			assertTrue(biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == ore),
					biome.getName().toString());

		World world = world("luirix_mod:fenterdimension");
		// Random(0) makes the vein shape repeatable, and the call must report that it placed
		// something.
		assertTrue(ore.func_242765_a(world, null, new Random(0), POS));
		assertSame(AntimatteroreBlock.block.func_176223_P(), world.func_180495_p(POS));
		// The neighbour one step along x must also become ore; only its block is compared, not its
		// full state.
		assertSame(AntimatteroreBlock.block, blockAt(world, POS.func_177982_a(1, 0, 0)));
	}

	@Test
	void oreLeavesNonTargetBlocksAndOtherDimensionsAlone() {
		World fenter = world("luirix_mod:fenterdimension");
		// The result is ignored here; only the spots that must stay untouched matter.
		ore().func_242765_a(fenter, null, new Random(0), POS);
		assertSame(Blocks.field_150348_b, blockAt(fenter, STONE));
		assertSame(Blocks.field_150350_a, blockAt(fenter, AIR));

		// Same floor in the overworld and the dark matter dimension: placement must report false,
		// and the fenterstone at POS and at its x neighbour must remain.
		for (String dimension : new String[] { "overworld", "luirix_mod:darkmatterdimension" }) {
			World other = world(dimension);
			assertFalse(ore().func_242765_a(other, null, new Random(0), POS));
			assertSame(FenterstoneBlock.block, blockAt(other, POS));
			assertSame(FenterstoneBlock.block, blockAt(other, POS.func_177982_a(1, 0, 0)));
		}
	}
}
