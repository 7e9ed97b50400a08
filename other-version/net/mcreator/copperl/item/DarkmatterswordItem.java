/*
 * Registers the darkmatter sword. A queued supplier builds a SwordItem from an inline IItemTier,
 * with int damage modifier 3, speed modifier -2.0 and DarkmatterItemGroup properties, named
 * darkmattersword. Forge injects the registered item into block.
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
	@ObjectHolder("luirix_mod:darkmattersword")
	public static final Item block = null;

	public DarkmatterswordItem(LuirixModModElements instance) {
		super(instance, 55);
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
				// Returns 2 where the other four darkmatter tiers return 25. Apart from this value
				// and the third (10), the tier matches theirs.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkmatteringotItem.block, 1), new ItemStack(DarkmatterswordItem.block, 1));
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkmattersword"));
	}
}
