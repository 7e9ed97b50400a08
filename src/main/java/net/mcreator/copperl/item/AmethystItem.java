/*
 * Registers a plain item with no behaviour of its own, shown in the AmethystTItemGroup tab and
 * stacking to 64. initElements queues a fresh instance for registry.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AmethystTItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AmethystItem extends LuirixModModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered; until then it is null.
	 */
	@ObjectHolder("luirix_mod:amethyst")
	public static final Item block = null;

	public AmethystItem(LuirixModModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AmethystTItemGroup.tab).func_200917_a(64));
			setRegistryName("amethyst");
		}
	}
}
