// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

import java.util.Arrays;

/** A creative tab. Each one made is added to field_78032_a; its icon comes from func_78016_d. */
public abstract class ItemGroup {
	/** GROUPS: every tab made, in order */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/** the vanilla food tab */
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		synchronized (ItemGroup.class) {
			// Unlike Minecraft, no vanilla tabs besides food are listed.
			field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
			field_78032_a[field_78032_a.length - 1] = this;
		}
	}

	/** createIcon: the stack shown on the tab */
	public abstract ItemStack func_78016_d();

	/** Forge: whether the tab has a search bar */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "ItemGroup[" + label + "]";
	}
}
