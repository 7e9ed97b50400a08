// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Something shot by an entity. */
public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/**
	 * shoot: motion is the direction made unit length times the velocity; the stand-in has no
	 * randomness, so the inaccuracy adds no spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length == 0 ? 0 : velocity / length;
		Vector3d motion = new Vector3d(x * scale, y * scale, z * scale);
		// Unlike Minecraft, the yaw and pitch are not set.
		func_213317_d(motion);
	}
}
