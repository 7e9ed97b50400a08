// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity.player;

/** What a player may do. */
public class PlayerAbilities {
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
}
