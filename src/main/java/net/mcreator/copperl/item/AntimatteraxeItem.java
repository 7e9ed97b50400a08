/*
 * Registers one axe item in the Antimatter group, built on an inline item tier that fixes its
 * numbers and ingredient list. The item is added as a supplier and takes the registry name
 * antimatteraxe, which is the name the block holder field is filled from.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AntimatterItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AntimatteraxeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:antimatteraxe")
	public static final Item block = null;

	public AntimatteraxeItem(LuirixModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Both stacks are made when this method is called, so AntimatteraxeItem.block is
				// read after its holder has been filled rather than as the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222441_le),
						new ItemStack(AntimatteraxeItem.block));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(AntimatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("antimatteraxe"));
	}
}
