/*
 * Registers a plain item with no behaviour of its own, shown in the DarkmatterItemGroup tab and
 * stacking to 64. initElements queues a fresh instance for registry.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.DarkmatterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class DarkmatteringotItem extends LuirixModModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered; it is null before that.
	 */
	@ObjectHolder("luirix_mod:darkmatteringot")
	public static final Item block = null;

	public DarkmatteringotItem(LuirixModModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkmatterItemGroup.tab).func_200917_a(64));
			setRegistryName("darkmatteringot");
		}
	}
}
