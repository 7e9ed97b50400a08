// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server side. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
