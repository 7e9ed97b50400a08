/*
 * Registers an amethyst hoe whose tool tier is defined inline. Repair accepts an amethyst item or
 * another hoe of this kind.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AmethystTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AmethysthoeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:amethysthoe")
	public static final Item block = null;
	public AmethysthoeItem(LuirixModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The hoe adds 0 to the tier's 0.5 damage, and the -4E-16f speed offset leaves the base
		// attack speed of 4 practically unchanged.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					// 1800 uses. The following values are mining speed 8.5, attack damage 0.5,
					// harvest level 6 and enchantability 2.
					public int func_200926_a() {
						return 1800;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Built on every call, so the ObjectHolder fields hold the registered
						// items by then instead of their initial null.
						return Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block), new ItemStack(AmethysthoeItem.block)});
					}
				}, 0, -4E-16f, new Item.Properties().func_200916_a(AmethystTItemGroup.tab)) {
				}.setRegistryName("amethysthoe"));
	}
}
