// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.client.renderer.entity;

/** Hands renderers what they share; the stand-in holds nothing. */
public class EntityRendererManager {
}
