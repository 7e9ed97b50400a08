/*
 * Registers a plain item with no behaviour of its own, shown in the CopperLItemGroup tab and
 * stacking to 64. initElements queues a fresh instance for registry.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.CopperLItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class CopperItem extends LuirixModModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before then. The pickaxe's repair ingredient reads
	 * it.
	 */
	@ObjectHolder("luirix_mod:copper")
	public static final Item block = null;

	public CopperItem(LuirixModModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CopperLItemGroup.tab).func_200917_a(64));
			setRegistryName("copper");
		}
	}
}
