/*
 * Registers a plain item with no behaviour of its own, listed in the FenterItemGroup tab with
 * stacks of 64. initElements queues a new instance for registry.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.FenterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class FenterfirechargeItem extends LuirixModModElements.ModElement {
	/**
	 * Filled in by Forge's object holder after registration; null until then.
	 */
	@ObjectHolder("luirix_mod:fenterfirecharge")
	public static final Item block = null;

	public FenterfirechargeItem(LuirixModModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FenterItemGroup.tab).func_200917_a(64));
			setRegistryName("fenterfirecharge");
		}
	}
}
