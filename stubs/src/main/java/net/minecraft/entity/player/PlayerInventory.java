// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's 36 main slots (the first 9 are the hotbar), 4 armour slots and the off hand. */
public class PlayerInventory {
	/** mainInventory: fixed size, empty slots hold the empty stack. */
	public final List<ItemStack> field_70462_a = fixed(36);
	/** armorInventory: feet, legs, chest, head. */
	public final List<ItemStack> field_70460_b = fixed(4);
	/** offHandInventory */
	public final List<ItemStack> field_184439_c = fixed(1);
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> fixed(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		// Unlike Minecraft's NonNullList, these lists accept null in set.
		return Arrays.asList(slots);
	}

	/** getCurrentItem: the stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** deleteStack: empties the slot holding exactly this stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
			}
		}
	}
}
