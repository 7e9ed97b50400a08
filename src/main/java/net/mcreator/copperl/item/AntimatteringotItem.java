/*
 * Registers a plain item with no behaviour of its own, shown in the AntimatterItemGroup tab and
 * stacking to 64. initElements queues a new instance for registry.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AntimatterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AntimatteringotItem extends LuirixModModElements.ModElement {
	/**
	 * Filled in by Forge's object holder after registration; it reads null before that.
	 */
	@ObjectHolder("luirix_mod:antimatteringot")
	public static final Item block = null;

	public AntimatteringotItem(LuirixModModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AntimatterItemGroup.tab).func_200917_a(64));
			setRegistryName("antimatteringot");
		}
	}
}
