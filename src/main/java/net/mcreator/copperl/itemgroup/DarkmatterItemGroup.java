/*
 * Creates the tabdarkmatter creative tab, whose icon is the dark matter ore block and which has no
 * search bar, and exposes it through a static field.
 */
package net.mcreator.copperl.itemgroup;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.block.DarkmatteroreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuirixModModElements.ModElement.Tag
public class DarkmatterItemGroup extends LuirixModModElements.ModElement {
	/**
	 * Null until initElements runs; items placed in this tab must read it afterwards.
	 */
	public static ItemGroup tab;

	public DarkmatterItemGroup(LuirixModModElements instance) {

		super(instance, 198);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarkmatter") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads DarkmatteroreBlock.block when the icon is requested, not when the tab is
				// created.
				return new ItemStack(DarkmatteroreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
