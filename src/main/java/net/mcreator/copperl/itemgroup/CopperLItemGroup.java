/*
 * Creates the tabcopper_l creative tab, with a copper item icon and search disabled, and publishes
 * it through a static field.
 */
package net.mcreator.copperl.itemgroup;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.item.CopperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuirixModModElements.ModElement.Tag
public class CopperLItemGroup extends LuirixModModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public CopperLItemGroup(LuirixModModElements instance) {

		super(instance, 174);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcopper_l") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built from CopperItem's holder each time the icon is
				// requested.
				return new ItemStack(CopperItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
