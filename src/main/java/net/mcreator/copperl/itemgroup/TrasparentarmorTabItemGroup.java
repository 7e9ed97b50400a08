/*
 * Creates the tabtrasparentarmor_tab creative tab, which uses the polished dark matter item as its
 * icon and has no search bar. The four transparent armor pieces read this static field when their
 * suppliers build them.
 */
package net.mcreator.copperl.itemgroup;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.item.TrasparentpolisheddarkmatterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuirixModModElements.ModElement.Tag
public class TrasparentarmorTabItemGroup extends LuirixModModElements.ModElement {
	/**
	 * Null until initElements runs, so it must run before those armor suppliers are invoked.
	 */
	public static ItemGroup tab;

	public TrasparentarmorTabItemGroup(LuirixModModElements instance) {

		super(instance, 318);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrasparentarmor_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Uses the same holder as the armor material's repair ingredient, read afresh on
				// each icon request.
				return new ItemStack(TrasparentpolisheddarkmatterItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
