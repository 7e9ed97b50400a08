/*
 * Builds one armour material in initElements and registers four armour items on it, one each for
 * the head, chest, legs and feet slots, all in the Antimatter item group. Each item is added to
 * elements.items as a supplier, so it is constructed only when that list is read. The
 * @ObjectHolder fields are filled from the registry under the same names the items are given.
 * Every item picks its texture layer from the slot it is drawn for.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AntimatterItemGroup;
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
public class AntimatterarmourItem extends LuirixModModElements.ModElement {
	/**
	 * These static final fields start as null, and the holder annotation fills them once an item
	 * with the matching name is registered, so read them only after registration.
	 */
	@ObjectHolder("luirix_mod:antimatterarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luirix_mod:antimatterarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("luirix_mod:antimatterarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("luirix_mod:antimatterarmour_boots")
	public static final Item boots = null;

	public AntimatterarmourItem(LuirixModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four items, so a change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table by the slot's index and
				// multiplies it by 40. For example, index 2 gives 16 * 40 = 640 and index 3 gives
				// 11 * 40 = 440; an index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 13.
				return new int[] { 7, 13, 12, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				// The key gives no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// AntimatteringotItem.block is read when this method is called, not when the
				// material is built, so it sees that item once the item has been registered.
				return Ingredient.func_193369_a(new ItemStack(AntimatteringotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antimatterarmour";
			}

			public float func_200901_e() {
				return 0.6f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AntimatterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so the helmet gives
				// antimatter__layer_1.png. The same expression is repeated in all four items.
				return "luirix_mod:textures/models/armor/antimatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("antimatterarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AntimatterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/antimatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("antimatterarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AntimatterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/antimatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("antimatterarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AntimatterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luirix_mod:textures/models/armor/antimatter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("antimatterarmour_boots"));
	}
}
