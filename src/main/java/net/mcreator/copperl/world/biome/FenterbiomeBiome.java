/*
 * Builds a custom plains-category biome with trees made of custom logs and leaves, then adds it to
 * Forge's biome lists. The constructor registers a handler on the mod event bus. When the biome
 * registry event fires, the handler combines ambience, a surface builder, structures, decoration
 * features and a mixed monster and creature spawn table into a Biome, stores it in the shared
 * static field and registers it as luirix_mod:fenterbiome. init later uses that field to locate
 * the biome's registry key, so it must run after registration has filled it.
 */
package net.mcreator.copperl.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.block.FenterleavesBlock;
import net.mcreator.copperl.block.FenteroaklogBlock;
import net.mcreator.copperl.entity.AYO30Entity;
import net.mcreator.copperl.entity.DarkskeletonEntity;
import net.mcreator.copperl.entity.FenterbudEntity;
import net.mcreator.copperl.entity.PurpspiderEntity;
import net.mcreator.copperl.entity.RedcreeperEntity;
import net.mcreator.copperl.entity.RedzombieEntity;
import net.mcreator.copperl.entity.ReversechickenEntity;
import net.mcreator.copperl.entity.ReversecowEntity;
import net.mcreator.copperl.entity.ReversepigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LuirixModModElements.ModElement.Tag
public class FenterbiomeBiome extends LuirixModModElements.ModElement {
	/**
	 * Stays null until the registry handler builds the biome; init depends on it being set by
	 * then.
	 */
	public static Biome biome;

	public FenterbiomeBiome(LuirixModModElements instance) {
		super(instance, 217);
		// The handler goes on the mod bus because that is where registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the field is set, a later firing of the event skips both building and
			// registering, so the registry name cannot be claimed twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-10066330).func_235248_c_(-10066330)
						.func_242539_d(-10066330).func_242540_e(-3552823).func_242541_f(-10066330).func_235238_a_();
				// The surface config lists top, under and underwater states in that order; the
				// last two use the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Five structure entries are attached, and a structure can start in this biome
				// only if it is added here.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// StraightTrunkPlacer(7, 2, 0) makes trunks 7 plus 0 to 2, so 7 to 9 blocks tall.
				// BlobFoliagePlacer uses radius 2, offset 0 and height 3 for the leaf blob.
				// AtSurfaceWithExtraConfig(3, 0.1, 1) places 3 trees, or 4 with a 10% chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FenteroaklogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(FenterleavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
								new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// The count comes from noise: 5 where the noise value is below -0.8 and 3
				// elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// Inline patch config from one block state and the simple block placer; the next
				// statement repeats the same shape for another block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_()
										.func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_()
										.func_227322_d_()));
				// Replaces blocks in a disc whose radius spread is built from 2 and 3, with
				// half-height 2; only blocks equal to one of the two listed states are replaced,
				// and any other ground is left alone.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// These vanilla helpers append after the custom entries, so within a shared stage
				// the custom features come first.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners arguments are entity type, weight, minimum and maximum group size; the
				// five monster entries each weigh 100, so each has a 20% share of monster picks.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RedcreeperEntity.entity, 100, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RedzombieEntity.entity, 100, 3, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PurpspiderEntity.entity, 100, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DarkskeletonEntity.entity, 100, 2, 4));
				// The four creature weights sum to 53 + 53 + 50 + 50 = 206, so this entry wins
				// about 53/206, roughly 26% of creature picks.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ReversecowEntity.entity, 53, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ReversechickenEntity.entity, 53, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ReversepigEntity.entity, 50, 2, 4));
				// This monster entry sits between creature entries, but weights are compared only
				// within the same classification, so its place in the list does not matter.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AYO30Entity.entity, 100, 2, 4));
				// Weight 50 of 206 gives about a 24% share of creature picks, in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(FenterbudEntity.entity, 50, 1, 4));
				// Sets no rain and the PLAINS category, adds the float settings, ambience, spawn
				// and generation objects, and the final build call yields the Biome held in the
				// static field.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.3F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init recovers this namespaced name by searching WorldGenRegistries for the
				// stored instance.
				event.getRegistry().register(biome.setRegistryName("luirix_mod:fenterbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the registered biome as FOREST and PLAINS in the Forge dictionary; the key comes
		// from finding the stored instance in the world-gen biome registry.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS });
		// Adds the biome to the WARM list with weight 2; its odds there are 2 out of the summed
		// weights of all WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}
}
