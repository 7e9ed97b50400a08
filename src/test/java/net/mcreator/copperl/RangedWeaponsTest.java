/*
 * Fires each of four weapons using the player and useAndRelease helpers. onlyBullet then checks
 * that exactly one bullet entity appeared, with the expected type, speed along -x, damage,
 * knockback and pickup rule. Ammo is checked by stack counts in the off hand or an inventory slot,
 * and the main-hand stack's func_77952_i value goes from 0 to 1 on a shot. A client-side world is
 * used to check that nothing spawns and no ammo is used. The last test creates bullets directly
 * and runs their tick and hit methods.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.entity.RedzombieEntity;
import net.mcreator.copperl.item.AyoarmaItem;
import net.mcreator.copperl.item.BullletnormalItem;
import net.mcreator.copperl.item.GemoflightingessenceItem;
import net.mcreator.copperl.item.MiniuziItem;
import net.mcreator.copperl.item.PistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The pistol, mini uzi, ayoarma and gem fire their bullets; the bullets' own rules. */
class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A server player looking along -x, holding the weapon in the main hand. */
	private static ServerPlayerEntity player(World world, Item weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The value 90 gives the look along -x, which is why onlyBullet expects x motion of -speed
		// and zero z; another value would split the speed over both axes.
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		return player;
	}

	/** Use, one tick of use, then release, as the game does with a bow-like item. */
	private static List<Entity> useAndRelease(World world, ServerPlayerEntity player) {
		// The order matters: start use, run one use tick, then release. The bow-like weapons fire
		// on release, and the mini uzi fires on the tick.
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184608_ct();
		player.func_184597_cx();
		// Returns every entity in the world, so the world must be fresh for onlyBullet's count to
		// mean shots from this call only.
		return world.getEntities();
	}

	private static AbstractArrowEntity onlyBullet(List<Entity> fired, EntityType<?> type, double speed, double damage, int knockback,
			PickupStatus pickup) {
		// Exactly one entity, so a second bullet or any other entity fails here, before the cast.
		assertEquals(1, fired.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) fired.get(0);
		assertSame(type, bullet.func_200600_R());
		Vector3d motion = bullet.func_213322_ci();
		// Velocity is compared with a 1e-6 tolerance, while damage and knockback are compared
		// exactly.
		assertEquals(-speed, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertEquals(damage, bullet.func_70242_d());
		assertEquals(knockback, bullet.getKnockbackStrength());
		assertEquals(pickup, bullet.field_70251_a);
		return bullet;
	}

	@Test
	void pistolFiresOneBulletOnReleaseUsingAmmoFromHandOrInventory() {
		World world = new World(null, false);
		ServerPlayerEntity player = player(world, PistolItem.block);
		ItemStack ammo = new ItemStack(BullletnormalItem.block, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		onlyBullet(useAndRelease(world, player), PistolItem.arrow, 5, 6.5, 1, PickupStatus.ALLOWED);
		// One shot takes one bullet from the off-hand stack, so 3 becomes 2, and the main-hand
		// stack value becomes 1.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		World world2 = new World(null, false);
		ServerPlayerEntity player2 = player(world2, PistolItem.block);
		// Second case: no off-hand ammo and a single bullet in inventory slot 20; firing must
		// leave that slot's stack empty.
		player2.field_71071_by.field_70462_a.set(20, new ItemStack(BullletnormalItem.block, 1));
		onlyBullet(useAndRelease(world2, player2), PistolItem.arrow, 5, 6.5, 1, PickupStatus.ALLOWED);
		assertTrue(player2.field_71071_by.field_70462_a.get(20).func_190926_b());
	}

	@Test
	void pistolWithoutAmmoFiresOnlyInCreativeAndClientSideFiresNothing() {
		World world = new World(null, false);
		ServerPlayerEntity player = player(world, PistolItem.block);
		// With no ammo anywhere and no creative flag, nothing spawns and the stack value stays 0.
		assertTrue(useAndRelease(world, player).isEmpty());
		assertEquals(0, player.func_184614_ca().func_77952_i());

		// Same world and player, now with the flag the test treats as creative; the shot then
		// fires without ammo, and its bullet is CREATIVE_ONLY instead of ALLOWED.
		player.field_71075_bZ.field_75098_d = true;
		onlyBullet(useAndRelease(world, player), PistolItem.arrow, 5, 6.5, 1, PickupStatus.CREATIVE_ONLY);

		// A world built with true serves as the client side here. Each weapon, even with 3 ammo in
		// the off hand, must spawn nothing and keep all 3.
		World client = new World(null, true);
		for (Item weapon : new Item[] { PistolItem.block, AyoarmaItem.block, GemoflightingessenceItem.block, MiniuziItem.block }) {
			ServerPlayerEntity clientPlayer = player(client, weapon);
			ItemStack ammo = new ItemStack(BullletnormalItem.block, 3);
			clientPlayer.func_184611_a(Hand.OFF_HAND, ammo);
			useAndRelease(client, clientPlayer);
			// All four weapons share one client world, so an empty entity list after each one
			// shows that none of them spawned anything.
			assertTrue(client.getEntities().isEmpty(), weapon.toString());
			assertEquals(3, ammo.func_190916_E());
		}
	}

	@Test
	void miniUziFiresOnTheUseTickThenStops() {
		World world = new World(null, false);
		ServerPlayerEntity player = player(world, MiniuziItem.block);
		ItemStack ammo = new ItemStack(BullletnormalItem.block, 3);
		player.field_71071_by.field_70462_a.set(9, ammo);
		// Only the use call, no release. The player must be using the item afterwards, and the
		// single use tick then fires the bullet and ends the use.
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		player.func_184608_ct();
		onlyBullet(world.getEntities(), MiniuziItem.arrow, 5, 6.5, 1, PickupStatus.ALLOWED);
		assertFalse(player.func_184587_cr());
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void ayoarmaFiresABurningBulletAndTheGemItsProjectileWithoutAmmo() {
		World world = new World(null, false);
		ServerPlayerEntity player = player(world, AyoarmaItem.block);
		// No ammo is given, yet the ayoarma fires. Its bullet has damage 4 and knockback 2, cannot
		// be picked up, and is on fire.
		AbstractArrowEntity bullet = onlyBullet(useAndRelease(world, player), AyoarmaItem.arrow, 5, 4, 2, PickupStatus.DISALLOWED);
		assertTrue(bullet.func_70027_ad());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// The gem also fires without ammo; its projectile moves at 2, against 5 for the guns.
		World world2 = new World(null, false);
		onlyBullet(useAndRelease(world2, player(world2, GemoflightingessenceItem.block)), GemoflightingessenceItem.arrow, 2, 5, 1,
				PickupStatus.DISALLOWED);
	}

	@Test
	void bulletsVanishInTheGroundAndTakeOneStuckArrowOnAHit() {
		World world = new World(null, false);
		// Only the three gun bullets are checked here, not the gem's projectile.
		for (EntityType<?> type : new EntityType<?>[] { PistolItem.arrow, MiniuziItem.arrow, AyoarmaItem.arrow }) {
			AbstractArrowEntity bullet = (AbstractArrowEntity) type.func_200721_a(world);
			// One tick must not remove a bullet; after field_70254_i is set to true, the next tick
			// must remove it.
			bullet.func_70071_h_();
			assertFalse(bullet.field_70128_L, type.getRegistryName().toString());
			bullet.field_70254_i = true;
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L, type.getRegistryName().toString());

			AbstractArrowEntity hitting = (AbstractArrowEntity) type.func_200721_a(world);
			// Gives the bullet motion along +x before the hit; the target starts with 3 stuck
			// arrows.
			hitting.func_213293_j(1, 0, 0);
			LivingEntity target = (LivingEntity) RedzombieEntity.entity.func_200721_a(world);
			target.func_85034_r(3);
			hitting.onEntityHit(target);
			// The hit itself sticks one arrow in; the bullet takes one out.
			assertEquals(3, target.func_85035_bI(), type.getRegistryName().toString());
		}
	}
}
