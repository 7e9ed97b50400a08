/*
 * Defines an armour material and registers a single chest-slot item on it in the Antimatter group,
 * adding a per-tick hook that hands the wearing player to a procedure. The material's numbers
 * match AntimatterarmourItem's; only its name string differs. The item is added as a supplier, so
 * it and its anonymous subclass are built only when elements.items is read.
 */
package net.mcreator.copperl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AntimatterItemGroup;
import net.mcreator.copperl.procedures.AntimatterflyarmorOgniTickIndossandoLaCorazzaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AntimatterflyarmorItem extends LuirixModModElements.ModElement {
	/**
	 * Each field stays null until an item registered under its name is injected; of these four
	 * names, initElements below registers the chestplate.
	 */
	@ObjectHolder("luirix_mod:antimatterflyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luirix_mod:antimatterflyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luirix_mod:antimatterflyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luirix_mod:antimatterflyarmor_boots")
	public static final Item boots = null;

	public AntimatterflyarmorItem(LuirixModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 40, so index 0 gives 13 * 40 = 520; an index past
				// 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 7, 13, 12, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AntimatteringotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antimatterflyarmor";
			}

			public float func_200901_e() {
				return 0.6f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AntimatterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the chest slot this yields antimatter_fly__layer_1.png; only a LEGS slot
				// would select layer 2.
				return "luirix_mod:textures/models/armor/antimatter_fly__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick call and holds the wearer under the key
				// "entity", the only dependency passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AntimatterflyarmorOgniTickIndossandoLaCorazzaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("antimatterflyarmor_chestplate"));
	}
}
