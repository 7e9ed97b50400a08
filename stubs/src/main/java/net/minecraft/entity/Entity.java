// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Anything placed in a world: type, position, motion, look rotation, removal, riding, fire and
 * sounds. No physics: motion is only stored.
 */
public abstract class Entity {
	/** The world this entity is in. */
	public World field_70170_p;
	/** rotationYaw, degrees. */
	public float field_70177_z;
	/** rotationPitch, degrees. */
	public float field_70125_A;
	/** removed: set once the entity is removed from its world. */
	public boolean field_70128_L;

	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private int fireTimer;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** getLookVec: the unit vector of the yaw and pitch. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEyeHeight: 0.85 of the type's height. */
	public float func_70047_e() {
		return type == null ? 0 : type.func_220345_k() * 0.85f;
	}

	/** remove */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** startRiding: this entity becomes a passenger of the other. */
	public boolean func_184220_m(Entity entity) {
		if (entity == null || entity == this || ridingEntity == entity)
			return false;
		func_184210_p();
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	/** getRidingEntity */
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** setFire: burns for the given seconds (20 ticks each) unless immune to fire. */
	public void func_70015_d(int seconds) {
		// Fire Protection never shortens this time here, as it does for living entities in the
		// game.
		int ticks = seconds * 20;
		// Unlike this stub, the game sets the timer even when immune, and only isBurning hides it.
		if (!func_230279_az_() && ticks > fireTimer)
			fireTimer = ticks;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return !func_230279_az_() && fireTimer > 0;
	}

	/** isImmuneToFire: as the type says. */
	public boolean func_230279_az_() {
		return type != null && type.func_220338_c();
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** getSoundCategory */
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** playSound at this entity's position, unless silent. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && field_70170_p != null)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
	}

	/** playStepSound: nothing is drawn or heard here. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** tick: the fire burns down one tick. */
	public void func_70071_h_() {
		// Burning deals no damage here, while the game hurts a burning entity once a second.
		if (fireTimer > 0)
			fireTimer--;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** processInitialInteract: a right-click by the player; plain entities do nothing. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** createSpawnPacket: no networking here, so there is no packet. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
