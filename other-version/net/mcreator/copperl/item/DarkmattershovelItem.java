/*
 * Registers the darkmatter shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier, with float modifiers 1 and -3 and DarkmatterItemGroup properties, named
 * darkmattershovel. Forge injects the registered item into block.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.DarkmatterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class DarkmattershovelItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:darkmattershovel")
	public static final Item block = null;

	public DarkmattershovelItem(LuirixModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Returns 5 here, placing it between the hoe's 4 and the pickaxe's 6.
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot and shovel holders are read on every call, not captured when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(DarkmatteringotItem.block, 1), new ItemStack(DarkmattershovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkmattershovel"));
	}
}
