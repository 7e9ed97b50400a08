/*
 * Checks the reverse pig's entity type, attribute map, goals, riding, death drop, biome spawn
 * entries and ground spawn rule. PIG holds the registered type under an unchecked cast, so the
 * tests can create MobEntity instances from it directly. pigSpawns reads a biome's creature
 * spawners from the loader's map of loaded biomes. It keeps only the entries whose type is this
 * pig, compared by identity.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.entity.ReversepigEntity;
import net.mcreator.copperl.item.ReversePorkchopItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;

/** The reverse pig's type, attributes, goals, spawns, death drop and riding. */
class ReversePigTest {
	@SuppressWarnings("unchecked")
	private static final EntityType<MobEntity> PIG = ReversepigEntity.entity;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<MobSpawnInfo.Spawners> pigSpawns(String biome) {
		return ModLoader.getLoadedBiomes().get(new ResourceLocation("luirix_mod", biome)).getSpawns().getSpawner(EntityClassification.CREATURE)
				.stream().filter(s -> s.field_242588_c == PIG).collect(Collectors.toList());
	}

	@Test
	void reversePigIsBuiltDiesIntoAPorkchopAndCarriesItsRider() {
		assertEquals(EntityClassification.CREATURE, PIG.func_220339_d());
		// Both size values of the type are pinned at 0.9.
		assertEquals(0.9f, PIG.func_220333_h());
		assertEquals(0.9f, PIG.func_220345_k());
		AttributeModifierMap attributes = ModLoader.getEntityAttributes().get(PIG);
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		// Max health is 15, and the newly created pig below must have the same health, so a new
		// pig starts at full health.
		assertEquals(15, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));

		World world = new World(null, false);
		MobEntity pig = PIG.func_200721_a(world);
		assertEquals(15, pig.func_110143_aJ());
		List<PrioritizedGoal> goals = pig.field_70714_bg.getGoals();
		// The goal count is exact, so adding or removing any goal fails; one goal must be a melee
		// attack at priority 2.
		assertEquals(4 + 5, goals.size());
		assertTrue(goals.stream().anyMatch(g -> g.getPriority() == 2 && g.getGoal() instanceof MeleeAttackGoal));
		// Only the first target goal in the list is checked; it must be a hurt-by-target goal.
		assertTrue(pig.field_70715_bh.getGoals().get(0).getGoal() instanceof HurtByTargetGoal);

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Interacting with an empty-handed player returns CONSUME and puts the player on the pig.
		assertEquals(ActionResultType.CONSUME, pig.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(pig, player.func_184187_bx());

		// The position is set before the hit; 20 damage is more than the 15 health, and the drop
		// must land at exactly these coordinates.
		pig.func_70107_b(3.5, 64, -2.5);
		pig.func_70097_a(new DamageSource("generic"), 20);
		// Afterwards the world holds exactly one entity, and the checks below read it as the
		// dropped item: one reverse porkchop.
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(ReversePorkchopItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(3.5, drop.func_226277_ct_());
		assertEquals(64, drop.func_226278_cu_());
		assertEquals(-2.5, drop.func_226281_cx_());
	}

	@Test
	void spawnsOnlyInTheFenterBiomeOnGrassInTheLight() {
		// The fenter biome can hold several pig entries, such as the 50 2-4 one in the spawn-list
		// test. So only entries with field_76292_a of 10 are kept, and exactly one must exist,
		// with 1 and 4 as its other two numbers.
		List<MobSpawnInfo.Spawners> added = pigSpawns("fenterbiome").stream().filter(s -> s.field_76292_a == 10).collect(Collectors.toList());
		assertEquals(1, added.size());
		assertEquals(1, added.get(0).field_242589_d);
		assertEquals(4, added.get(0).field_242590_e);
		// The dead fenter biome must not list the pig at all.
		assertTrue(pigSpawns("deadfenterbiome").isEmpty());

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(PIG));
		World world = new World(null, false);
		BlockPos grass = new BlockPos(0, 64, 0), stone = new BlockPos(5, 64, 0), dark = new BlockPos(10, 64, 0);
		// Grass goes below the first and third positions and stone below the second; the spots are
		// 5 blocks apart on x.
		world.func_175656_a(grass.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(stone.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(dark.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		// Grass at light 9 passes and grass at light 8 fails, so the light limit lies between 8
		// and 9; the stone spot has no light set.
		world.setLight(grass, 9);
		world.setLight(dark, 8);
		// Seed 0 fixes the random source, so any random part of the spawn check gives the same
		// result on every run.
		Random random = new Random(0);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PIG, world, SpawnReason.NATURAL, grass, random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PIG, world, SpawnReason.NATURAL, stone, random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PIG, world, SpawnReason.NATURAL, dark, random));
	}
}
