/*
 * Defines and wires up a pig-derived mob. One static EntityType is built once and reused by
 * registration, the spawn egg, the biome spawn list, spawn placement, attribute creation and the
 * client renderer. The constructor hooks the renderer and attribute handlers onto the mod event
 * bus and the element itself onto the Forge bus. initElements queues the type and the egg as
 * suppliers, init registers placement during common setup, and addFeatureToBiomes adds spawns as
 * biomes load. CustomEntity keeps the pig's base behaviour, adds goals and pig sounds, runs a drop
 * procedure on death and calls func_184220_m on the interacting player.
 */
package net.mcreator.copperl.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.entity.renderer.ReversepigRenderer;
import net.mcreator.copperl.itemgroup.LuirixmobItemGroup;
import net.mcreator.copperl.procedures.ReversepigdropProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LuirixModModElements.ModElement.Tag
public class ReversepigEntity extends LuirixModModElements.ModElement {
	/**
	 * Built once at class load and shared by every path below. AMBIENT here has to match the
	 * spawner list used in addFeatureToBiomes. setCustomClientFactory sends the client to the
	 * packet constructor of CustomEntity, which pairs with the Forge spawn packet returned by
	 * func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 0.9f)).func_206830_a("reversepig").setRegistryName("reversepig");
	public ReversepigEntity(LuirixModModElements instance) {
		super(instance, 108);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ReversepigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent,
		// while the two handlers above go on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer creation until the element lists are processed. The egg takes the
		// same shared type, so it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13369345, -16751002, new Item.Properties().func_200916_a(LuirixmobItemGroup.tab))
				.setRegistryName("reversepig_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("deprecation")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named luirix_mod:fenterbiome gets the spawner. Any other name, or a null
		// one, makes equals on the fixed ResourceLocation false, so the method returns early.
		if (new ResourceLocation("luirix_mod:fenterbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a spawn entry with weight 100 and group size 4 to 8, in the AMBIENT list to match
		// the type's classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 100, 4, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the type exists. It registers NO_RESTRICTIONS placement
		// against the MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the
		// spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder. Each func_233815_a_ call returns the
			// builder, so reassigning ammma keeps one chain that sets four attributes to 0.3, 15,
			// 0 and 3. func_233813_a_ then builds the map that is stored under the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends PigEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the shared type, so instances built on the client from a
			// packet get the same type as server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals and adds these on top. Within one selector, lower numbers
			// win conflicts, so panic at 1 outranks melee at 2. HurtByTargetGoal goes on the
			// separate field_70715_bh selector with an empty class array.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound hook looks up the vanilla pig sound by id in the Forge sound registry on
			// every call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and always plays the pig step sound, passing 0.15f and 1 as
			// the two floats.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the drop procedure gets position and world.
			super.func_70645_a(source);
			{
				// Position is read after the parent's death handling, so the procedure gets the
				// coordinates at death. It receives them under the keys x, y and z as boxed Double
				// values, with the world under the key world.
				double _x = this.func_226277_ct_();
				double _y = this.func_226278_cu_();
				double _z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", _x);
				$_dependencies.put("y", _y);
				$_dependencies.put("z", _z);
				$_dependencies.put("world", this.field_70170_p);
				ReversepigdropProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The return value is fixed from the world's func_201670_d result before the parent
			// handler runs, so whatever the parent returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs on every interaction, with either hand, after the parent handler, whatever that
			// handler did.
			sourceentity.func_184220_m(this);
			return retval;
		}
	}
}
