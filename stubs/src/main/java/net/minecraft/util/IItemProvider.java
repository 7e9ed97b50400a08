// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: items themselves and blocks (through their block item). */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
