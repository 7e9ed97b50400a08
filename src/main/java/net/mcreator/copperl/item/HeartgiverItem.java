/*
 * Registers a plain item with no behaviour of its own, listed in the MoreheartItemGroup tab with
 * stacks of 64. initElements queues a new instance for registry.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.MoreheartItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class HeartgiverItem extends LuirixModModElements.ModElement {
	/**
	 * Set by Forge's object holder once the item is registered; null before then.
	 */
	@ObjectHolder("luirix_mod:heartgiver")
	public static final Item block = null;

	public HeartgiverItem(LuirixModModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreheartItemGroup.tab).func_200917_a(64));
			setRegistryName("heartgiver");
		}
	}
}
