/*
 * Registers an amethyst shovel whose tool tier is defined inline. Repair accepts an amethyst item
 * or another shovel of this kind.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AmethystTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AmethystshovelItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:amethystshovel")
	public static final Item block = null;
	public AmethystshovelItem(LuirixModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The shovel adds 1 to the tier's 4 for 5 attack damage. The -3f offset takes the base
		// attack speed of 4 down to 1.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					// 1800 uses. The following values are mining speed 9, attack damage 4, harvest
					// level 6 and enchantability 13.
					public int func_200926_a() {
						return 1800;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// Built on every call, so the ObjectHolder fields hold the registered
						// items by then instead of their initial null.
						return Ingredient.func_193369_a(
								new ItemStack[]{new ItemStack(AmethystItem.block), new ItemStack(AmethystshovelItem.block)});
					}
				}, 1, -3f, new Item.Properties().func_200916_a(AmethystTItemGroup.tab)) {
				}.setRegistryName("amethystshovel"));
	}
}
