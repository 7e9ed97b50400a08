/*
 * Registers a plain item with no behaviour of its own, shown in the MoredimensionItemGroup tab and
 * stacking to 64. initElements queues a new instance for registry.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.MoredimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class GememptyItem extends LuirixModModElements.ModElement {
	/**
	 * Forge sets this from the registry after registration; it reads null before then.
	 */
	@ObjectHolder("luirix_mod:gemempty")
	public static final Item block = null;

	public GememptyItem(LuirixModModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoredimensionItemGroup.tab).func_200917_a(64));
			setRegistryName("gemempty");
		}
	}
}
