/*
 * Item that spawns the Fenter dimension portal when used on a block. Its properties place it in
 * the FenterItemGroup tab and pass 64 to func_200918_c. On use, a position is derived from the
 * clicked position and face, and the player is checked through func_175151_a. If
 * world.func_175623_d accepts the position, FenterdimensionDimension.portal spawns there and the
 * stack gets func_222118_a with 1.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.itemgroup.FenterItemGroup;
import net.mcreator.copperl.world.dimension.FenterdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FenterdimensionItem extends Item {
	@ObjectHolder("luirix_mod:fenterdimension")
	public static final Item block = null;

	public FenterdimensionItem() {
		super(new Item.Properties().func_200916_a(FenterItemGroup.tab).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returning before the world check means a refused player never causes a spawn or a stack
		// change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;

		// When this returns false, success stays false and FAIL is returned with the stack
		// unchanged.
		if (world.func_175623_d(pos)) {
			FenterdimensionDimension.portal.portalSpawn(world, pos);
			// Runs only after the spawn call, with a callback that receives the player and passes
			// it context.func_221531_n().
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
