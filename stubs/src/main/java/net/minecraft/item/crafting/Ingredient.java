// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** A set of accepted items (e.g. a repair material). */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: accepts nothing */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks: accepts the items of the given stacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** Whether the stack's item is one of the accepted items. */
	@Override
	public boolean test(ItemStack stack) {
		// Unlike vanilla, EMPTY rejects an empty stack here.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack accepted : stacks) {
			if (accepted != null && !accepted.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
