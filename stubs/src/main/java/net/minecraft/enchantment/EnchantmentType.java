// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/** Which items an enchantment's category covers. */
public enum EnchantmentType {
	/** items that take damage */
	BREAKABLE {
		@Override
		public boolean func_77557_a(Item item) {
			return item != null && item.func_77645_m();
		}
	},
	/** swords */
	WEAPON {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	};

	/** canEnchantItem */
	public abstract boolean func_77557_a(Item item);
}
