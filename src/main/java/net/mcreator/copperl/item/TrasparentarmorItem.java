/*
 * Defines one armor material and registers four pieces that share it: head, chest, legs and feet,
 * all in the Trasparentarmor tab. initElements builds the material once, and each of the four
 * suppliers captures it, so editing a table or the repair ingredient changes every piece. Static
 * holder fields receive the registered pieces after registration, and all four pieces resolve
 * their textures through the same two-layer rule.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.TrasparentarmorTabItemGroup;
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
public class TrasparentarmorItem extends LuirixModModElements.ModElement {
	/**
	 * Each holder matches one setRegistryName call below by name; Forge fills it after
	 * registration, so it is null before that.
	 */
	@ObjectHolder("luirix_mod:trasparentarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luirix_mod:trasparentarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luirix_mod:trasparentarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luirix_mod:trasparentarmor_boots")
	public static final Item boots = null;

	public TrasparentarmorItem(LuirixModModElements instance) {

		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Anonymous material captured by all four suppliers below; its methods compute their
		// values on each call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index value and multiplies by 30, so index 0
				// gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but without scaling, so index 1
				// gives 9.
				return new int[]{4, 9, 8, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The holder field is read when this runs, not when the material is built, so it
				// sees the item only after injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(TrasparentpolisheddarkmatterItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trasparentarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a fresh ArmorItem subclass and names it before returning, and the
		// name matches the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TrasparentarmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the layer: LEGS gets layer 2 and every other slot
				// gets layer 1, so the chest slot resolves to trasparent__layer_1.png.
				return "luirix_mod:textures/models/armor/trasparent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trasparentarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TrasparentarmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/trasparent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trasparentarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TrasparentarmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/trasparent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trasparentarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TrasparentarmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/trasparent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trasparentarmor_boots"));
	}
}
