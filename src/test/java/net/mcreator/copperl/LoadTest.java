/*
 * After one load, checks that ids under the luirix_mod namespace exist in each of seven Forge
 * registries. It also checks that the mod's static holder fields point to the registered objects.
 * assertRegistered loops over the ids and uses each one as its failure message, so the message
 * names the id that is missing. Where the holder test does a registry lookup, it compares by
 * identity, so a holder that holds a different instance fails.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.block.FenterstoneBlock;
import net.mcreator.copperl.block.FenteroaklogBlock;
import net.mcreator.copperl.item.AmethystaxeItem;
import net.mcreator.copperl.item.AntimatterflyarmorItem;
import net.mcreator.copperl.item.CopperItem;
import net.mcreator.copperl.item.PistolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The loader constructs the mod and fills every registry and object holder. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Takes ids without a namespace and pairs each one with luirix_mod. An empty id list checks
	 * nothing and passes.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation("luirix_mod", id)), id);
	}

	@Test
	void registriesHoldIdsFromBothPartsAndAddedClasses() {
		// Block ids such as fenterstone also appear in the items list below, so each block is
		// expected to have an item under the same id.
		assertRegistered(ForgeRegistries.BLOCKS, "fenterstone", "strippedfenteroaklog", "fenterstonebricksslab", "fenterleaves", "darkmatterore", "fenterdimension_portal");
		assertRegistered(ForgeRegistries.ITEMS, "antimattersword", "amethystaxe", "darkmatterfly_chestplate", "pistol", "reversepig_spawn_egg", "fenterstone",
				"copper", "gemoflightingessence", "amethystdimension", "darkmatterdimension", "fenterdimension");
		assertRegistered(ForgeRegistries.ENTITIES, "reversepig", "redcreeper", "ayo30", "entitybulletpistol", "entitybulletgemoflightingessence");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, "largeexcavation", "literallynothing");
		assertRegistered(ForgeRegistries.POTION_TYPES, "antiwitherpotiona", "flypotion", "invincibilitypotion");
		assertRegistered(ForgeRegistries.BIOMES, "fenterbiome", "deadfenterbiome");
		assertRegistered(ForgeRegistries.FEATURES, "antimatterore");
	}

	@Test
	void objectHoldersAreFilled() {
		// assertSame, not assertEquals: the holder must be the very instance the registry returns.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("luirix_mod:fenterstone")), FenterstoneBlock.block);
		// These holders are checked only for non-null, not compared against the registry.
		assertNotNull(FenteroaklogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("luirix_mod:pistol")), PistolItem.block);
		assertNotNull(AmethystaxeItem.block);
		assertNotNull(CopperItem.block);
		assertNotNull(AntimatterflyarmorItem.body);
		// The fly set registers only its chestplate; the other holders stay empty.
		assertNull(AntimatterflyarmorItem.helmet);
	}
}
