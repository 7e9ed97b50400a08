/*
 * Registers a plain item with no behaviour of its own, listed in the TrasparentarmorTabItemGroup
 * tab with stacks of 64. initElements queues a fresh instance for registry.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.TrasparentarmorTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class TrasparentpolisheddarkmatterItem extends LuirixModModElements.ModElement {
	/**
	 * Filled in by Forge after registration; null until the registry has run.
	 */
	@ObjectHolder("luirix_mod:trasparentpolisheddarkmatter")
	public static final Item block = null;

	public TrasparentpolisheddarkmatterItem(LuirixModModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TrasparentarmorTabItemGroup.tab).func_200917_a(64));
			setRegistryName("trasparentpolisheddarkmatter");
		}
	}
}
