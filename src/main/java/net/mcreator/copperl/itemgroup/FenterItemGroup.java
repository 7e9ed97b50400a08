/*
 * Creates the tabfenter creative tab with a portal block icon and no search bar. The three reverse
 * food items read this static field when they are constructed.
 */
package net.mcreator.copperl.itemgroup;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.block.FenterportalblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuirixModModElements.ModElement.Tag
public class FenterItemGroup extends LuirixModModElements.ModElement {
	/**
	 * Null until initElements runs, so it must be assigned before those food suppliers are
	 * invoked.
	 */
	public static ItemGroup tab;

	public FenterItemGroup(LuirixModModElements instance) {

		super(instance, 215);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfenter") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a one-item stack from the portal block's holder on each call.
				return new ItemStack(FenterportalblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
