/*
 * Item that spawns the darkmatter dimension portal when used on a block. The target position is
 * derived from the clicked position and face. The player is first asked, through func_175151_a,
 * whether it may act there with this stack, and the portal is spawned only if world.func_175623_d
 * accepts the position. After a spawn, the stack gets func_222118_a with 1, and the handler
 * returns SUCCESS; either refusal returns FAIL.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.itemgroup.MoredimensionItemGroup;
import net.mcreator.copperl.world.dimension.DarkmatterdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkmatterdimensionItem extends Item {
	@ObjectHolder("luirix_mod:darkmatterdimension")
	public static final Item block = null;

	public DarkmatterdimensionItem() {
		super(new Item.Properties().func_200916_a(MoredimensionItemGroup.tab).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// This check runs before anything else, so a refused use leaves both the world and the
		// stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;

		// If the player check passes but this returns false, success stays false. The handler then
		// returns FAIL without spawning or touching the stack.
		if (world.func_175623_d(pos)) {
			DarkmatterdimensionDimension.portal.portalSpawn(world, pos);
			// This runs only after portalSpawn. The callback receives the player and hands it
			// context.func_221531_n().
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
