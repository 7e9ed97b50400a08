/*
 * Adds an ore block with an axis property and generates it underground, only in the
 * luirix_mod:fenterdimension world and only where it replaces FenterstoneBlock.block. The
 * constructor hooks this element onto two buses: on the mod bus a FeatureRegisterHandler creates
 * and registers the rule-test type, the ore feature and its configured form, storing them in
 * static fields; on the Forge bus addFeatureToBiomes adds that configured feature to the
 * underground ore stage of each loading biome. The biome step reads configuredFeature through a
 * supplier, so it depends on registerFeature having run first.
 */
package net.mcreator.copperl.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AntimatterItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AntimatteroreBlock extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:antimatterore")
	public static final Block block = null;
	public AntimatteroreBlock(LuirixModModElements instance) {
		super(instance, 123);
		// Registering this instance lets the Forge event bus deliver BiomeLoadingEvent to
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod event bus, so the registration handler is registered
		// there separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntimatterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Holds the axis the block is aligned to; the constructor sets Y as the starting value.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 65f).func_235838_a_((state) -> {
			return 0;}).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// AXIS needs a starting value because func_206840_a adds it to every state of this
			// block; Y is used until placement or rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("antimatterore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring AXIS here is what gives each state an AXIS value for the rotation and
			// placement methods to read and set.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, swapping X and Z; Y and any other rotation
			// leave it as is, so AXIS X rotated by CLOCKWISE_90 becomes Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state takes the Axis that func_176740_k derives from the context's
			// func_196000_l value instead of the starting Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	// Ore may only replace fenterstone
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance; the codec always returns this same object, so the test carries no
		 * settings of its own to serialize.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The random source is not read, so the result depends only on the block found at the
		 * position.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.func_177230_c() == FenterstoneBlock.block)) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// CUSTOM_MATCH stays null until registerFeature has registered the type, so this
			// returns null if asked earlier.
			return CUSTOM_MATCH;
		}
	}
	/**
	 * Set by registerFeature; CUSTOM_MATCH is read by CustomRuleTest and configuredFeature by
	 * addFeatureToBiomes, and both are null before that event.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered before the configured feature below is built with
			// CustomRuleTest.INSTANCE, whose type lookup returns CUSTOM_MATCH.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("luirix_mod:antimatterore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The world's dimension key is compared with luirix_mod:fenterdimension; in
					// any other dimension this returns false before normal ore placement runs, so
					// the ore is never generated there even though every loading biome lists it.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("luirix_mod:fenterdimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config pairs the fenterstone-only rule test with this block's func_176223_P
			// state and the value 6, then the chained calls with 15 and 3 configure it further;
			// block must already be filled by its ObjectHolder when this runs.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(
					CustomRuleTest.INSTANCE, block.func_176223_P(), 6))
							.func_242733_d(15)
							.func_242728_a().func_242731_b(3);
			// The raw feature goes into the Forge registry carried by the event as antimatterore,
			// while the configured form is added directly to WorldGenRegistries.field_243653_e as
			// luirix_mod:antimatterore.
			event.getRegistry().register(feature.setRegistryName("antimatterore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("luirix_mod:antimatterore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied here, so the dimension check inside the feature is what
		// limits where the ore appears.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
