// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: damage, knockback, critical flag, pickup status and whether it is in the ground.
 * Each tick it moves by its motion until it is in the ground; a hit damages the target by the
 * damage times its speed (rounded up), adds a stuck arrow to a living target, pushes it back by
 * the knockback, sets it on fire if the arrow burns, and removes the arrow.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	public boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Placed at the shooter's eyes (0.1 below); a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack: what picking the arrow up gives. */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after a living target was hit; nothing more for a plain arrow. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** tick: moves by the motion while flying. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft, no drag or gravity is applied, so the motion stays fixed in flight.
		if (!field_70254_i) {
			Vector3d motion = func_213322_ci();
			func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		}
	}

	/** onEntityHit: this arrow hits the target (what the game's ray trace would decide). */
	public void onEntityHit(Entity target) {
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		// The critical flag adds no random bonus damage here, unlike Minecraft.
		int amount = (int) Math.ceil(speed * damage);
		if (func_70027_ad())
			target.func_70015_d(5);
		// A failed hit leaves the arrow as it is; Minecraft bounces it back.
		if (target.func_70097_a(new DamageSource("arrow"), amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				if (knockbackStrength > 0) {
					double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
					double push = horizontal == 0 ? 0 : knockbackStrength * 0.6 / horizontal;
					Vector3d targetMotion = living.func_213322_ci();
					living.func_213293_j(targetMotion.field_72450_a + motion.field_72450_a * push, targetMotion.field_72448_b + 0.1,
							targetMotion.field_72449_c + motion.field_72449_c * push);
				}
				func_184548_a(living);
			}
			func_70106_y();
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
