// Stand-in for Minecraft/Forge: holds only what the mod calls.
package com.mojang.blaze3d.matrix;

/** The transform stack passed to drawing; nothing is drawn in the stand-in. */
public class MatrixStack {
}
