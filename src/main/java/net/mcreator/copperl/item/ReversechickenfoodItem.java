/*
 * Registers an uncommon food item in the Fenter tab that uses the eating animation, with the same
 * builder values as the porkchop item. A supplier defers construction, and the holder field
 * receives the registered item afterwards.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.FenterItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class ReversechickenfoodItem extends LuirixModModElements.ModElement {
	/**
	 * Forge fills this holder after registration; until then it reads null.
	 */
	@ObjectHolder("luirix_mod:reversechickenfood")
	public static final Item block = null;

	public ReversechickenfoodItem(LuirixModModElements instance) {

		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so a new FoodItemCustom is made each time the supplier is invoked.
		elements.items.add(() -> new ReversechickenfoodItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads FenterItemGroup.tab now, so that group's initElements has to run first.
			super(new Properties().func_200916_a(FenterItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("reversechickenfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
