/*
 * Builds the darkmatter armour set. One shared IArmorMaterial is created in initElements and
 * captured by four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET, which are queued
 * on elements.items and built only when those suppliers run. Forge fills the static holder fields
 * with the registered items by their luirix_mod ids. The material's repair Ingredient reads those
 * fields when it is called, so it only sees the pieces once registration has filled them.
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
	 * Forge object-holder injection sets this to the item registered under the id. It reads null
	 * before then, so nothing in initElements may rely on it.
	 */
	@ObjectHolder("luirix_mod:darkmatterarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luirix_mod:darkmatterarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("luirix_mod:darkmatterarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("luirix_mod:darkmatterarmour_boots")
	public static final Item boots = null;

	public DarkmatterarmourItem(LuirixModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so every value it returns is shared across the
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 33. For
				// example, index 1 gives 15 * 33 = 495. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without the factor; for example, index 2 gives 10.
				return new int[]{6, 11, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from the ingot holder and all four armour holders on
				// each call, so the ingot or any piece of this set matches.
				return Ingredient.func_193369_a(new ItemStack(DarkmatteringotItem.block, 1), new ItemStack(DarkmatterarmourItem.helmet, 1), new ItemStack(DarkmatterarmourItem.body, 1), new ItemStack(DarkmatterarmourItem.legs, 1), new ItemStack(DarkmatterarmourItem.boots, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only on the client, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkmatterarmour";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction. The ArmorItem and its anonymous subclass are created
		// each time the supplier runs, and setRegistryName gives the result its id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot to layer 1. For this helmet
				// in HEAD, that yields darkmatter__layer_1.png.
				return "luirix_mod:textures/models/armor/darkmatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkmatterarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/darkmatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkmatterarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece whose slot resolves to darkmatter__layer_2.png.
				return "luirix_mod:textures/models/armor/darkmatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkmatterarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/darkmatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkmatterarmour_boots"));
	}
}
