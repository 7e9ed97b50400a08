// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An enchantment: rarity, category and the slots it works in, plus the flags subclasses override. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * The game's enum also has UNCOMMON and RARE, each with a weight.
	 */
	public enum Rarity {
		COMMON, VERY_RARE
	}

	private final Rarity rarity;
	/** the category (type) */
	public final EnchantmentType field_77351_y;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots.clone();
	}

	/** getRarity */
	public Rarity func_77324_c() {
		return rarity;
	}

	/** getMinLevel */
	public int func_77319_d() {
		return 1;
	}

	/** getMaxLevel */
	public int func_77325_b() {
		return 1;
	}

	/** Forge: whether the enchanting table may put it on the stack; by default the category decides. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** isTreasureEnchantment */
	public boolean func_185261_e() {
		return false;
	}

	/** isCurse */
	public boolean func_190936_d() {
		return false;
	}

	/** canVillagerTrade */
	public boolean func_230309_h_() {
		return true;
	}

	/** canGenerateInLoot */
	public boolean func_230310_i_() {
		return true;
	}

	/** Forge: whether it may sit on an enchanted book */
	public boolean isAllowedOnBooks() {
		return true;
	}
}
