/*
 * Registers the darkmatter axe. initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier, with damage and speed modifiers 1 and -2.5 and properties carrying the
 * DarkmatterItemGroup tab. The result is named darkmatteraxe. Forge then injects the registered
 * item into block by its luirix_mod id.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.DarkmatterItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class DarkmatteraxeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:darkmatteraxe")
	public static final Item block = null;

	public DarkmatteraxeItem(LuirixModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier and a new axe instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot holder and this axe's own holder are read on each call, so either item
				// matches.
				return Ingredient.func_193369_a(new ItemStack(DarkmatteringotItem.block, 1), new ItemStack(DarkmatteraxeItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkmatteraxe"));
	}
}
