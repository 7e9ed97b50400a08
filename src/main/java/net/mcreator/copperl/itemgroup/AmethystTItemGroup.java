/*
 * Creates the creative tab labelled tabamethyst_t, with an amethyst icon and no search bar, and
 * keeps it in a static field.
 */
package net.mcreator.copperl.itemgroup;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.item.AmethystItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuirixModModElements.ModElement.Tag
public class AmethystTItemGroup extends LuirixModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public AmethystTItemGroup(LuirixModModElements instance) {

		super(instance, 181);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabamethyst_t") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call from the holder field, which must be
				// injected by then.
				return new ItemStack(AmethystItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
