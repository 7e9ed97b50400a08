// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.client.renderer;

/** Draws items; nothing is drawn in the stand-in. */
public class ItemRenderer {
}
