/*
 * Registers the darkmatter pickaxe. A supplier queued in initElements builds a PickaxeItem from an
 * inline IItemTier, with int damage modifier 1, speed modifier -2.2 and DarkmatterItemGroup
 * properties, named darkmatterpickaxe. Forge injects the registered item into block by id.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.DarkmatterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class DarkmatterpickaxeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:darkmatterpickaxe")
	public static final Item block = null;

	public DarkmatterpickaxeItem(LuirixModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Returns 6 here; the other four numeric tier values match those of the axe, hoe
				// and shovel.
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The pickaxe's own holder is included alongside the ingot, so a pickaxe stack
				// matches as well.
				return Ingredient.func_193369_a(new ItemStack(DarkmatteringotItem.block, 1), new ItemStack(DarkmatterpickaxeItem.block, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkmatterpickaxe"));
	}
}
