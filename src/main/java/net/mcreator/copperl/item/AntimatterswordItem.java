/*
 * Registers one sword item named "antimattersword" by adding a supplier to the mod's element list,
 * so the item is only built when that list is consumed. Its tier is an anonymous IItemTier of
 * fixed numbers plus an Ingredient that matches either the antimatter ingot or this sword.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AntimatterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AntimatterswordItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:antimattersword")
	public static final Item block = null;
	public AntimatterswordItem(LuirixModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read each time this method runs, not when the tier is
				// built, so they are already injected by the time it is called.
				return Ingredient.func_193369_a(new ItemStack(AntimatteringotItem.block, 1),
						new ItemStack(AntimatterswordItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(AntimatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("antimattersword"));
	}
}
