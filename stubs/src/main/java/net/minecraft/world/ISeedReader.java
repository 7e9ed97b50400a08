// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world;

/** The world a feature generates into. */
public interface ISeedReader extends IWorld {
	/** getWorld: the world behind this reader. */
	World func_201672_e();
}
