// Stand-in for Minecraft/Forge: holds only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where drawing puts vertices; nothing is drawn in the stand-in. */
public interface IVertexBuilder {
}
