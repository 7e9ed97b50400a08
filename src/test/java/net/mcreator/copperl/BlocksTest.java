/*
 * Checks block behaviour against one shared world after the mod loads. Loot drops are computed
 * from each block state. Block items are used on a chosen face to see which state gets placed, and
 * rotations of the placed states are compared. The helpers share state through WORLD and the
 * placed counter, so every placement lands on its own spot of that world.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.block.AntimatteroreBlock;
import net.mcreator.copperl.block.FentercobblestoneBlock;
import net.mcreator.copperl.block.FenterstoneBlock;
import net.mcreator.copperl.block.FenterstonebricksBlock;
import net.mcreator.copperl.block.FenterstonebricksslabBlock;
import net.mcreator.copperl.block.StrippedfenteroaklogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

/** The blocks' fallback drops, placement axis from the clicked face, and rotation. */
class BlocksTest {
	/**
	 * Shared by both tests; blocks placed into it stay for the rest of the class.
	 */
	private static final World WORLD = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")), false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack drop(BlockState state) {
		// The loot context carries only the world, and every tested state must yield exactly one
		// stack.
		List<ItemStack> drops = state.func_215693_a(new LootContext.Builder(WORLD));
		assertEquals(1, drops.size(), state.toString());
		return drops.get(0);
	}

	private static void assertDrops(BlockState state, Block dropped, int count) {
		ItemStack stack = drop(state);
		assertSame(dropped.func_199767_j(), stack.func_77973_b(), state.toString());
		assertEquals(count, stack.func_190916_E(), state.toString());
	}

	/**
	 * Moves each placement 10 blocks along x: the first click is at x 0 and the second at x 10, so
	 * placements never overlap.
	 */
	private static int placed;

	/** Uses the block's item on the given face of a fresh spot and returns the state placed beside it. */
	private static BlockState place(Block block, Direction face) {
		BlockPos clicked = new BlockPos(10 * placed++, 64, 0);
		// Starts with two items, so the check below shows that exactly one was used.
		ItemStack stack = new ItemStack(block, 2);
		block.func_199767_j().func_195939_a(new ItemUseContext(WORLD, null, Hand.MAIN_HAND, stack, clicked, face));
		assertEquals(1, stack.func_190916_E());
		// The new block lands on the neighbour across the clicked face, not on the clicked spot.
		return WORLD.func_180495_p(clicked.func_177972_a(face));
	}

	@Test
	void blocksDropPlaceAndRotate() {
		// Fenterstone drops one fenter cobblestone; the other three blocks each drop one of
		// themselves.
		assertDrops(FenterstoneBlock.block.func_176223_P(), FentercobblestoneBlock.block, 1);
		assertDrops(FenterstonebricksBlock.block.func_176223_P(), FenterstonebricksBlock.block, 1);
		assertDrops(AntimatteroreBlock.block.func_176223_P(), AntimatteroreBlock.block, 1);
		assertDrops(StrippedfenteroaklogBlock.block.func_176223_P(), StrippedfenteroaklogBlock.block, 1);

		BlockState log = place(StrippedfenteroaklogBlock.block, Direction.EAST);
		assertSame(StrippedfenteroaklogBlock.block, log.func_177230_c());
		// Clicking the east face gives axis X, and a clockwise quarter turn swaps it to Z.
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));

		BlockState ore = place(AntimatteroreBlock.block, Direction.NORTH);
		// The ore also carries an axis: the north face gives Z, and a counterclockwise quarter
		// turn gives X.
		assertEquals(Direction.Axis.Z, ore.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, ore.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));

		BlockState stone = FenterstoneBlock.block.func_176223_P();
		// Pins the stone's numbers: 5 from the per-position query, 35 from the block-wide one,
		// then pickaxe and level 6 for harvesting.
		assertEquals(5f, stone.func_185887_b(WORLD, new BlockPos(0, 0, 0)));
		assertEquals(35f, FenterstoneBlock.block.func_149638_a());
		assertEquals(ToolType.PICKAXE, stone.getHarvestTool());
		assertEquals(6, stone.getHarvestLevel());
	}

	@Test
	void slabDropsByTypeAndOnlyQuarterTurnsSwapAxes() {
		BlockState slab = FenterstonebricksslabBlock.block.func_176223_P();
		// A double slab drops two slab items, and either single half drops one.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), FenterstonebricksslabBlock.block, 2);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), FenterstonebricksslabBlock.block, 1);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), FenterstonebricksslabBlock.block, 1);

		for (Block block : new Block[] { StrippedfenteroaklogBlock.block, AntimatteroreBlock.block }) {
			BlockState x = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState y = block.func_176223_P();
			// assertSame works because each property combination maps to one shared state object.
			// A half turn keeps X, and a quarter turn leaves the default state unchanged.
			assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_180));
			assertSame(y, y.func_185907_a(Rotation.CLOCKWISE_90));
		}
	}
}
