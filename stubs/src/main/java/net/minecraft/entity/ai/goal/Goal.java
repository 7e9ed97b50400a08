// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity.ai.goal;

/** A mob behaviour; the stand-in keeps goals' arguments and runs no AI. */
public abstract class Goal {
}
