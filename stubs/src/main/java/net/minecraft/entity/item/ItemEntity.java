// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A dropped stack lying in the world. */
public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		// Unlike the game, no random yaw or motion is set.
		func_92058_a(stack);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.stack = stack;
	}
}
