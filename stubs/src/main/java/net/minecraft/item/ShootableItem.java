// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

/** A ranged weapon; holds the lookup of ammunition in the hands. */
public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/** getHeldAmmo: the off-hand stack if it is ammo, else the main-hand one if it is, else the empty stack. */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		ItemStack offhand = entity.func_184586_b(Hand.OFF_HAND);
		if (isAmmo.test(offhand))
			return offhand;
		ItemStack mainhand = entity.func_184586_b(Hand.MAIN_HAND);
		if (isAmmo.test(mainhand))
			return mainhand;
		return ItemStack.field_190927_a;
	}
}
