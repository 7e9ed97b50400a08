/*
 * Registers an uncommon, eat-on-use food item in the Fenter tab. Its food builder passes 9 rather
 * than the porkchop's 8 and adds two no-argument builder calls. The item is built lazily through a
 * supplier and read back through the holder field.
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
public class ReversebeefItem extends LuirixModModElements.ModElement {
	/**
	 * Filled by Forge after registration under the name set in the constructor; null before that.
	 */
	@ObjectHolder("luirix_mod:reversebeef")
	public static final Item block = null;

	public ReversebeefItem(LuirixModModElements instance) {

		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tab and food properties are resolved when it
		// runs, not here.
		elements.items.add(() -> new ReversebeefItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab reference is read at this point, so FenterItemGroup must be initialized
			// before this constructor runs.
			super(new Properties().func_200916_a(FenterItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("reversebeef");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
