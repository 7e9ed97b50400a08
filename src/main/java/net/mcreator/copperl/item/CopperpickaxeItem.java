/*
 * Registers a pickaxe built on an anonymous tool tier, listed in the CopperLItemGroup tab.
 * initElements queues a new instance for registry.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.CopperLItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class CopperpickaxeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:copperpickaxe")
	public static final Item block = null;

	public CopperpickaxeItem(LuirixModModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// Tier: 200 uses, mining speed 5, damage bonus 2, harvest level 2, enchantability 12. The
		// trailing 1 is added to the tier's 2, so the tool adds 3 attack damage. The -2.8 offsets
		// the base attack speed of 4, giving 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			// Read when a repair is checked, after registry, so both holder fields are filled by
			// then.
			public Ingredient func_200924_f() {
				// Repairs with copper or another copper pickaxe.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block), new ItemStack(CopperpickaxeItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CopperLItemGroup.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
