// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

/** Reads and writes the potion a stack holds. */
public class PotionUtils {
	/** getPotionFromItem: the stack's potion, or the empty potion if it holds none. */
	public static Potion func_185191_c(ItemStack stack) {
		Potion potion = stack.potionHeld();
		return potion == null ? Potions.field_185229_a : potion;
	}

	/** addPotionToItemStack: the stack now holds the potion (empty potion = none); returns it. */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.holdPotion(potion == Potions.field_185229_a ? null : potion);
		return stack;
	}
}
