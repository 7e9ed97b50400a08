// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.client.util;

/** Whether tooltips are shown in advanced mode. */
public interface ITooltipFlag {
	/** isAdvanced */
	boolean func_194127_a();
}
