/*
 * Registers an amethyst pickaxe whose tool tier is defined inline. Repair accepts an amethyst item
 * or another pickaxe of this kind.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AmethystTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AmethystpickaxeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:amethystpickaxe")
	public static final Item block = null;
	public AmethystpickaxeItem(LuirixModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The pickaxe adds 1 to the tier's 3.5 for 4.5 attack damage. The -2.3f offset takes the
		// base attack speed of 4 down to 1.7.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// 1800 uses. The following values are mining speed 9, attack damage 3.5,
					// harvest level 6 and enchantability 13.
					public int func_200926_a() {
						return 1800;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 3.5f;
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
								new ItemStack[]{new ItemStack(AmethystItem.block), new ItemStack(AmethystpickaxeItem.block)});
					}
				}, 1, -2.3f, new Item.Properties().func_200916_a(AmethystTItemGroup.tab)) {
				}.setRegistryName("amethystpickaxe"));
	}
}
