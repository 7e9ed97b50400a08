/*
 * Registers four armor items named "darkmatterarmour_helmet", "_chestplate", "_leggings" and
 * "_boots" that share one anonymous IArmorMaterial built in initElements. Each piece overrides
 * getArmorTexture with the same rule, picking texture layer 2 for the legs slot and layer 1
 * otherwise. The material's repair Ingredient reads all four holder fields plus the ingot's holder
 * when it is called.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.DarkmatterItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class DarkmatterarmourItem extends LuirixModModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered in initElements.
	 */
	@ObjectHolder("luirix_mod:darkmatterarmour_helmet") public static final Item helmet = null;
	@ObjectHolder("luirix_mod:darkmatterarmour_chestplate") public static final Item body = null;
	@ObjectHolder("luirix_mod:darkmatterarmour_leggings") public static final Item legs = null;
	@ObjectHolder("luirix_mod:darkmatterarmour_boots") public static final Item boots = null;
	public DarkmatterarmourItem(LuirixModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call, and all four suppliers capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 33; index 2,
				// for example, gives 16 * 33 = 528. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 returns 11.
				return new int[]{6, 11, 10, 8}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 18;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				// Accepts the ingot or any of the four pieces. The holders are read at call time,
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(DarkmatteringotItem.block, 1), new ItemStack(DarkmatterarmourItem.helmet, 1),
						new ItemStack(DarkmatterarmourItem.body, 1), new ItemStack(DarkmatterarmourItem.legs, 1),
						new ItemStack(DarkmatterarmourItem.boots, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Differs from the texture paths below, which use "darkmatter" rather than this
				// name.
				return "darkmatterarmour";
			}
			public float func_200901_e() {
				return 0.4f;
			}
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer depends on the slot argument, not on the item: the legs slot gives
				// "luirix_mod:textures/models/armor/darkmatter__layer_2.png", any other slot gives
				// layer_1.
				return "luirix_mod:textures/models/armor/darkmatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkmatterarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/darkmatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkmatterarmour_chestplate"));
		// The leggings piece is the one that asks for its texture with the legs slot, so it gets
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/darkmatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkmatterarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/darkmatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkmatterarmour_boots"));
	}
}
