// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item. */
public interface IRendersAsItem {
	/** getItem: the stack it is drawn as. */
	ItemStack func_184543_l();
}
