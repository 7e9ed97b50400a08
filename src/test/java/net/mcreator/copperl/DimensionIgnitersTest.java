/*
 * Checks the three portal igniters. Each row of igniters() names an igniter, its portal block, a
 * clicked face and the neighbour across that face. Every test builds a fresh world and player per
 * row, uses the item on a fenterstone block, and inspects the world and the stack. One test
 * expects success into air; the other expects failure with a blocked target or with the player's
 * edit flag cleared.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.block.FenterstoneBlock;
import net.mcreator.copperl.world.dimension.AmethystdimensionDimension;
import net.mcreator.copperl.world.dimension.DarkmatterdimensionDimension;
import net.mcreator.copperl.world.dimension.FenterdimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each dimension igniter, used on a face with air beyond, puts its portal there and takes 1 damage. */
class DimensionIgnitersTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** igniter id, its portal block, the face clicked, the neighbour on that face */
	private static Object[][] igniters() {
		// Built on each call, after load() has run, so the portal fields are already set. Each
		// neighbour is CLICKED moved one block by its face: UP gives y 65, NORTH gives z -1, EAST
		// gives x 1.
		return new Object[][] { { "amethystdimension", AmethystdimensionDimension.portal, Direction.UP, new BlockPos(0, 65, 0) },
				{ "darkmatterdimension", DarkmatterdimensionDimension.portal, Direction.NORTH, new BlockPos(0, 64, -1) },
				{ "fenterdimension", FenterdimensionDimension.portal, Direction.EAST, new BlockPos(1, 64, 0) } };
	}

	/** A player in a fresh world, holding a new stack of the igniter, clicking a fenterstone block. */
	private static ServerPlayerEntity playerHolding(Object[] igniter) {
		// A new world for each row, so a portal from one row cannot block the next.
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")), false);
		world.func_175656_a(CLICKED, FenterstoneBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The igniter is found by id in Forge's item registry under the luirix_mod namespace.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("luirix_mod", (String) igniter[0]))));
		return player;
	}

	private static ActionResultType use(ServerPlayerEntity player, Object[] igniter) {
		Item item = player.func_184586_b(Hand.MAIN_HAND).func_77973_b();
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, (Direction) igniter[2]));
	}

	@Test
	void usedIntoAirPutsThePortalAndTakesOneDamage() {
		for (Object[] igniter : igniters()) {
			ServerPlayerEntity player = playerHolding(igniter);
			World world = player.field_70170_p;
			String at = (String) igniter[0];
			assertEquals(ActionResultType.SUCCESS, use(player, igniter), at);
			assertSame(igniter[1], world.func_180495_p((BlockPos) igniter[3]).func_177230_c(), at);
			// The clicked fenterstone stays; only the neighbour changes.
			assertSame(FenterstoneBlock.block, world.func_180495_p(CLICKED).func_177230_c(), at);
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			// One point of damage from a single use; the second value pinned is 64.
			assertEquals(1, stack.func_77952_i(), at);
			assertEquals(64, stack.func_77958_k(), at);
		}
	}

	@Test
	void failsAndChangesNothingIntoABlockOrWithoutEditPermission() {
		for (Object[] igniter : igniters()) {
			String at = (String) igniter[0];
			BlockPos target = (BlockPos) igniter[3];
			ServerPlayerEntity blocked = playerHolding(igniter);
			// Stone in the target spot must make the use fail, keep the stone and leave the stack
			// undamaged.
			blocked.field_70170_p.func_175656_a(target, Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.FAIL, use(blocked, igniter), at);
			assertSame(Blocks.field_150348_b, blocked.field_70170_p.func_180495_p(target).func_177230_c(), at);
			assertEquals(0, blocked.func_184586_b(Hand.MAIN_HAND).func_77952_i(), at);
			ServerPlayerEntity noEdit = playerHolding(igniter);
			// Clears the field the test name calls edit permission; the target must then stay air
			// and the stack undamaged.
			noEdit.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(noEdit, igniter), at);
			assertSame(Blocks.field_150350_a, noEdit.field_70170_p.func_180495_p(target).func_177230_c(), at);
			assertEquals(0, noEdit.func_184586_b(Hand.MAIN_HAND).func_77952_i(), at);
		}
	}
}
