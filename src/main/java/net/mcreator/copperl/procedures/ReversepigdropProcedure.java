/*
 * Spawns a reverse porkchop item entity at the given coordinates in the given world, and does
 * nothing if any of the four keys is missing.
 */
package net.mcreator.copperl.procedures;

import java.util.Map;

import net.mcreator.copperl.item.ReversePorkchopItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ReversepigdropProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null) {
			return;
		}
		// Each cast unboxes through Double, so a coordinate stored as another number type throws
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One reverse porkchop dropped where the pig died; only the server spawns it.
		if (!world.field_72995_K) {
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(ReversePorkchopItem.block)));
		}
	}
}
