/*
 * Lights a portal. Used on a block face, it spawns the amethyst dimension portal at the
 * neighbouring position, but only if the player may edit that spot and it is air. Each successful
 * use then costs one of the item's 64 durability points; any other outcome returns FAIL with no
 * damage.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.itemgroup.MoredimensionItemGroup;
import net.mcreator.copperl.world.dimension.AmethystdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AmethystdimensionItem extends Item {
	@ObjectHolder("luirix_mod:amethystdimension")
	public static final Item block = null;
	public AmethystdimensionItem() {
		super(new Item.Properties().func_200916_a(MoredimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face; for example, clicking the top of a
		// block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			AmethystdimensionDimension.portal.portalSpawn(world, pos);
			// Damage is applied only after a portal spawns. If the stack breaks, the break
			// animation plays for the hand that used it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
