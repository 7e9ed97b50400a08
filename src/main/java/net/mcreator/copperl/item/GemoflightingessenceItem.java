/*
 * Registers a single-stack ranged item together with the projectile type it fires. Right-clicking
 * starts a bow-style hold. Releasing it on the server spawns one projectile along the player's
 * look, however long the item was held and without using ammo or damaging the item. initElements
 * queues both the item and the projectile type. The renderer's model handler is registered on the
 * mod bus so the client can draw the projectile, which shows up as the gem item. Both the item and
 * the projectile read the static arrow type.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.entity.renderer.GemoflightingessenceRenderer;
import net.mcreator.copperl.itemgroup.EssenceItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class GemoflightingessenceItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:gemoflightingessence")
	public static final Item block = null;
	/**
	 * Misc class with a 0.5 cube hitbox. It is not a living type, so no attribute handler is
	 * registered for it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC))
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgemoflightingessence").setRegistryName("entitybulletgemoflightingessence");

	public GemoflightingessenceItem(LuirixModModElements instance) {
		super(instance, 613);
		// Only the renderer handler is registered, since the projectile has no attributes to set
		// up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GemoflightingessenceRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item and the projectile type go on separate lists, so both are registered.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stack size 1, so each held stack is a single launcher.
			super(new Item.Properties().func_200916_a(EssenceItemGroup.tab).func_200917_a(1));
			setRegistryName("gemoflightingessence");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting to use the item lets the release callback fire the projectile.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Bow use action gives the drawing pose while the item is held.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks lets the hold last until the player lets go, which triggers the release
			// callback.
			return 72000;
		}

		/**
		 * timeLeft is not read, so a tap fires the same shot as a full draw.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Speed 2 along the look, no inaccuracy; damage 5, knockback 1.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						2f, 0);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(1);
				// The projectile cannot be picked up after it lands.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Adding it to the server world also sends the Forge spawn packet to clients.
				world.func_217376_c(entityarrow);
			}
		}
	}

	/**
	 * On the server the IRendersAsItem interface is stripped, because only the client draws it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild this projectile type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Drawn as the gem itself.
			return new ItemStack(GemoflightingessenceItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
