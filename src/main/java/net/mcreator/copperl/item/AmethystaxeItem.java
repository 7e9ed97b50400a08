/*
 * Registers an amethyst axe whose tool tier is defined inline. Repair accepts an amethyst item or
 * another axe of this kind.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AmethystTItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AmethystaxeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:amethystaxe")
	public static final Item block = null;
	public AmethystaxeItem(LuirixModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The axe adds 1 to the tier's 7.5 for 8.5 attack damage. The -2.8f offset takes the base
		// attack speed of 4 down to 1.2.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// 1800 uses. The following values are mining speed 9, attack damage 7.5,
						// harvest level 6 and enchantability 3.
						return 1800;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 7.5f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// Built on every call, so the ObjectHolder fields hold the registered
						// items by then instead of their initial null.
						return Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block), new ItemStack(AmethystaxeItem.block)});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(AmethystTItemGroup.tab)) {
				}.setRegistryName("amethystaxe"));
	}
}
