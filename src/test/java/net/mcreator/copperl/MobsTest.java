/*
 * Checks thirteen mod mobs against a table of classification, vanilla superclass and four
 * attribute values. It then checks the monster and creature spawn lists of the two fenter biomes.
 * Each table row is an Object array read by position, so the column order in the comment above the
 * table must be kept when editing rows. spawns turns each spawn list into one line of text, so one
 * string comparison checks the order and every number of every entry.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.world.biome.DeadfenterbiomeBiome;
import net.mcreator.copperl.world.biome.FenterbiomeBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The 13 mobs are registered with attributes, classification and vanilla kind, and spawn in the biomes that list them. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each entry becomes the id's path, field_76292_a, then field_242589_d-field_242590_e, and
	 * entries are joined with ", ". A red creeper entry gives "redcreeper 100 2-4", and an empty
	 * list gives an empty string.
	 */
	private static String spawns(List<MobSpawnInfo.Spawners> spawners) {
		return spawners.stream().map(s -> s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e)
				.collect(Collectors.joining(", "));
	}

	@Test
	void thirteenMobsHaveAttributesClassificationAndVanillaKind() {
		// A world keyed to overworld, used only to create the mob instances below.
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")), false);
		// id, vanilla kind, classification, speed, max health, armour, attack damage
		Object[][] mobs = { { "ayo30", MonsterEntity.class, "MONSTER", 0.3, 20, 0, 3 }, { "amethystmob", MonsterEntity.class, "MONSTER", 0.3, 20, 2, 4 },
				{ "coppermob", MonsterEntity.class, "MONSTER", 0.3, 20, 2, 3 }, { "darkskeleton", MonsterEntity.class, "MONSTER", 0.3, 20, 0, 3 },
				{ "diamondmob", MonsterEntity.class, "MONSTER", 0.3, 30, 4, 5 }, { "emeraldmob", MonsterEntity.class, "MONSTER", 0.3, 30, 4, 5 },
				{ "fenterbud", MonsterEntity.class, "CREATURE", 0.3, 10, 0, 1 }, { "platinummob", MonsterEntity.class, "MONSTER", 0.3, 25, 3, 4 },
				{ "purpspider", SpiderEntity.class, "MONSTER", 0.3, 16, 0, 2 }, { "redcreeper", CreeperEntity.class, "MONSTER", 0.25, 20, 0, 3 },
				{ "redzombie", MonsterEntity.class, "MONSTER", 0.25, 20, 2, 3 }, { "reversechicken", ChickenEntity.class, "CREATURE", 0.25, 4, 0, 0 },
				{ "reversecow", CowEntity.class, "CREATURE", 0.2, 10, 0, 0 } };
		for (Object[] mob : mobs) {
			String id = (String) mob[0];
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("luirix_mod", id));
			assertNotNull(type, id);
			assertEquals(EntityClassification.valueOf((String) mob[2]), type.func_220339_d(), id);
			// Compares the direct superclass of a created instance, so a mob class with another
			// class between it and MonsterEntity fails here.
			assertSame(mob[1], type.func_200721_a(world).getClass().getSuperclass(), id);
			// Attributes come from the loader's map, keyed by entity type. A type missing from the
			// map fails the non-null check before any value is read.
			AttributeModifierMap attributes = ModLoader.getEntityAttributes().get(type);
			assertNotNull(attributes, id);
			// The speed column holds Doubles; the next three columns are Integers unboxed by cast.
			// A table value written as 20.0 in those columns would throw ClassCastException
			// instead of failing the assertion.
			assertEquals((double) mob[3], attributes.func_233804_a_(Attributes.field_233821_d_), id);
			assertEquals((int) mob[4], attributes.func_233804_a_(Attributes.field_233818_a_), id);
			assertEquals((int) mob[5], attributes.func_233804_a_(Attributes.field_233826_i_), id);
			assertEquals((int) mob[6], attributes.func_233804_a_(Attributes.field_233823_f_), id);
		}
	}

	@Test
	void biomesListTheMobsTheyName() {
		Biome fenter = ForgeRegistries.BIOMES.getValue(new ResourceLocation("luirix_mod:fenterbiome"));
		Biome dead = ForgeRegistries.BIOMES.getValue(new ResourceLocation("luirix_mod:deadfenterbiome"));
		assertSame(FenterbiomeBiome.biome, fenter);
		assertSame(DeadfenterbiomeBiome.biome, dead);
		// Both biomes must list this same monster line, with the entries in this order.
		String monsters = "redcreeper 100 2-4, redzombie 100 3-5, purpspider 100 2-4, darkskeleton 100 2-4, ayo30 100 2-4";
		assertEquals(monsters, spawns(fenter.func_242433_b().func_242559_a(EntityClassification.MONSTER)));
		// The creature lists differ: the fenter biome has four entries, the dead one only
		// fenterbud with its own numbers.
		assertEquals("reversecow 53 2-4, reversechicken 53 2-4, reversepig 50 2-4, fenterbud 50 1-4",
				spawns(fenter.func_242433_b().func_242559_a(EntityClassification.CREATURE)));
		assertEquals(monsters, spawns(dead.func_242433_b().func_242559_a(EntityClassification.MONSTER)));
		assertEquals("fenterbud 72 2-5", spawns(dead.func_242433_b().func_242559_a(EntityClassification.CREATURE)));
	}
}
