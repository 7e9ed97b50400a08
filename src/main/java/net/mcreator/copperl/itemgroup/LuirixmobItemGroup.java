/*
 * Creates the tabluirixmob creative tab, whose icon is a vanilla item constant, and turns its
 * search bar off.
 */
package net.mcreator.copperl.itemgroup;

import net.mcreator.copperl.LuirixModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuirixModModElements.ModElement.Tag
public class LuirixmobItemGroup extends LuirixModModElements.ModElement {
	/**
	 * Set in initElements and null before it, so readers must be ordered after that call.
	 */
	public static ItemGroup tab;

	public LuirixmobItemGroup(LuirixModModElements instance) {

		super(instance, 211);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabluirixmob") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon comes from a vanilla Items field instead of a mod holder, so it does
				// not wait on this mod's injection.
				return new ItemStack(Items.field_196167_cx, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
