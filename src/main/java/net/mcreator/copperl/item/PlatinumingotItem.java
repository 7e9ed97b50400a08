/*
 * Registers a plain item with no behaviour of its own, shown in the PlatinumTItemGroup tab and
 * stacking to 64. initElements queues a new instance for registry.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.PlatinumTItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class PlatinumingotItem extends LuirixModModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; it reads null before that.
	 */
	@ObjectHolder("luirix_mod:platinumingot")
	public static final Item block = null;

	public PlatinumingotItem(LuirixModModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlatinumTItemGroup.tab).func_200917_a(64));
			setRegistryName("platinumingot");
		}
	}
}
