/*
 * After loading, checks that the set of entity ids under luirix_mod equals the table's ids and
 * that 18 renderer factories are registered. It then checks that each factory builds a renderer
 * tied to the given manager, with the expected model class and texture. Rows with a null texture
 * are bullets: they must be SpriteRenderers that use the game's item renderer. Every other row
 * must be a LivingRenderer, and biped models must have an armour layer first. Textures are
 * resolved for an entity created in a client-side world keyed to overworld.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.entity.renderer.AYO30Renderer;
import net.mcreator.copperl.entity.renderer.AmethystmobRenderer;
import net.mcreator.copperl.entity.renderer.CoppermobRenderer;
import net.mcreator.copperl.entity.renderer.DiamondmobRenderer;
import net.mcreator.copperl.entity.renderer.EmeraldmobRenderer;
import net.mcreator.copperl.entity.renderer.FenterbudRenderer;
import net.mcreator.copperl.entity.renderer.PlatinummobRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** After client setup every mod entity type has a renderer factory building its model and texture. */
class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void everyEntityTypeHasAFactoryBuildingItsModelAndTexture() {
		// entity id, model class (SpriteRenderer: drawn as its item), texture under luirix_mod:textures/
		Object[][] table = { { "redcreeper", CreeperModel.class, "red_creeper" }, { "redzombie", BipedModel.class, "red_zombie" },
				{ "darkskeleton", BipedModel.class, "dark_skeleton" }, { "purpspider", SpiderModel.class, "spiderer" },
				{ "reversecow", CowModel.class, "reverse_cow" }, { "reversechicken", ChickenModel.class, "reverse_chicken" },
				{ "reversepig", PigModel.class, "pig" }, { "ayo30", AYO30Renderer.ModelAYO3_0.class, "ayo3_0" },
				{ "fenterbud", FenterbudRenderer.Modelfenter_budd.class, "fanter_bud" },
				{ "amethystmob", AmethystmobRenderer.Modelcrystal_ore_mob.class, "amethyst_mob" },
				{ "coppermob", CoppermobRenderer.Modelrocky_ore_mob.class, "copper_mob" },
				{ "diamondmob", DiamondmobRenderer.Modelcrystal_ore_mob.class, "diamond_mob" },
				{ "emeraldmob", EmeraldmobRenderer.Modelcrystal_ore_mob.class, "emerald_mob" },
				{ "platinummob", PlatinummobRenderer.Modelrocky_ore_mob.class, "platinum_mob" }, { "entitybulletpistol", SpriteRenderer.class, null },
				{ "entitybulletminiuzi", SpriteRenderer.class, null }, { "entitybulletayoarma", SpriteRenderer.class, null },
				{ "entitybulletgemoflightingessence", SpriteRenderer.class, null } };
		// Keeps only types in the luirix_mod namespace and takes their paths, so vanilla types do
		// not enter the comparison.
		Set<String> modTypes = ForgeRegistries.ENTITIES.getValues().stream().map(t -> t.getRegistryName())
				.filter(id -> id.func_110624_b().equals("luirix_mod")).map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
		// The sets must be equal both ways: a mod entity without a table row fails, and so does a
		// row whose id is not registered.
		assertEquals(Arrays.stream(table).map(row -> row[0]).collect(Collectors.toSet()), modTypes);
		// Compares the size of the whole factory map with the table's 18 rows, so a factory for
		// any type outside the table also fails.
		assertEquals(18, RenderingRegistry.getEntityRenderers().size());
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")), true);
		for (Object[] row : table) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("luirix_mod", (String) row[0]));
			// A fresh manager for each row, so assertSame on the renderer's manager field shows
			// that the factory uses the manager it was given.
			EntityRendererManager manager = new EntityRendererManager();
			EntityRenderer renderer = RenderingRegistry.getEntityRenderers().get(type).createRenderFor(manager);
			String at = (String) row[0];
			assertSame(manager, renderer.field_76990_c, at);
			if (row[2] == null) {
				// assertInstanceOf both checks the type and returns the cast renderer; its item
				// renderer must be the same instance as the game's.
				assertSame(Minecraft.func_71410_x().func_175599_af(), assertInstanceOf(SpriteRenderer.class, renderer, at).getItemRenderer(), at);
				continue;
			}
			LivingRenderer living = assertInstanceOf(LivingRenderer.class, renderer, at);
			// Must be the exact model class, not a subclass; for mod mobs it is the model class
			// nested in that mob's renderer.
			assertSame(row[1], living.func_217764_d().getClass(), at);
			// Only BipedModel rows; index 0 means the armour layer must come before any other
			// layer.
			if (row[1] == BipedModel.class)
				assertInstanceOf(BipedArmorLayer.class, living.getLayers().get(0), at);
			// For example, the redcreeper row expects luirix_mod:textures/red_creeper.png for a
			// newly created red creeper.
			assertEquals(new ResourceLocation("luirix_mod:textures/" + row[2] + ".png"), renderer.func_110775_a(type.func_200721_a(world)), at);
		}
	}
}
