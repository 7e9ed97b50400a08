/*
 * Registers one pickaxe item in the Antimatter group on an inline item tier with fixed values. It
 * passes 1 and 5f to the PickaxeItem constructor and uses the name antimatterpickaxe, so the block
 * holder can be filled.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AntimatterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AntimatterpickaxeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:antimatterpickaxe")
	public static final Item block = null;

	public AntimatterpickaxeItem(LuirixModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Lists the antimatter ingot and this pickaxe. Both fields are read each time this
				// runs, so they hold their registered items rather than the null they start with.
				return Ingredient.func_193369_a(new ItemStack(AntimatteringotItem.block),
						new ItemStack(AntimatterpickaxeItem.block));
			}
		}, 1, 5f, new Item.Properties().func_200916_a(AntimatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("antimatterpickaxe"));
	}
}
