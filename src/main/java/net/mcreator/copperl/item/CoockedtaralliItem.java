/*
 * Registers one food item named "coockedtaralli" in a vanilla creative tab, with a stack size of
 * 64 and common rarity. Its Food comes from a builder given 10 and 0.3, and UseAction.EAT gives it
 * the eating animation when used.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class CoockedtaralliItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:coockedtaralli")
	public static final Item block = null;
	public CoockedtaralliItem(LuirixModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the mod's element list is consumed, like the
		// other items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coockedtaralli");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
