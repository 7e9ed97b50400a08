/*
 * Registers one sword item through a supplier added in initElements. Its anonymous IItemTier
 * returns fixed values, which differ from the pickaxe and shovel in the float 10f and the last int
 * 2. The item is built with 3 and -2f, DarkmatterItemGroup.tab and the registry name
 * "darkmattersword".
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.DarkmatterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class DarkmatterswordItem extends LuirixModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the registered "luirix_mod:darkmattersword"
	 * item.
	 */
	@ObjectHolder("luirix_mod:darkmattersword")
	public static final Item block = null;
	public DarkmatterswordItem(LuirixModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads DarkmatteringotItem.block and this class's block on each call, so the
				// result depends on registry injection having finished.
				return Ingredient.func_193369_a(new ItemStack(DarkmatteringotItem.block, 1), new ItemStack(DarkmatterswordItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkmattersword"));
	}
}
