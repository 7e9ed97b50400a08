/*
 * Registers a single darkmatter-fly chestplate whose worn-tick hook hands the wearer to
 * DarkmatterflyOgniTickIndossandoLaCorazzaProcedure. Its IArmorMaterial returns the same numbers,
 * sound and ingredient as DarkmatterarmourItem's material and differs only in the name string. The
 * chestplate is queued as a supplier on elements.items, and Forge injects registered items into
 * the holder fields by id.
 */
package net.mcreator.copperl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.DarkmatterItemGroup;
import net.mcreator.copperl.procedures.DarkmatterflyOgniTickIndossandoLaCorazzaProcedure;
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
public class DarkmatterflyItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:darkmatterfly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luirix_mod:darkmatterfly_chestplate")
	public static final Item body = null;
	@ObjectHolder("luirix_mod:darkmatterfly_leggings")
	public static final Item legs = null;
	@ObjectHolder("luirix_mod:darkmatterfly_boots")
	public static final Item boots = null;

	public DarkmatterflyItem(LuirixModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index times 33, as in the darkmatter armour set; for example, index 3 gives 11 *
				// 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 11, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// These are DarkmatterarmourItem's holders, not this class's, so the ingredient
				// matches the ingot and the darkmatter armour pieces.
				return Ingredient.func_193369_a(new ItemStack(DarkmatteringotItem.block, 1), new ItemStack(DarkmatterarmourItem.helmet, 1), new ItemStack(DarkmatterarmourItem.body, 1), new ItemStack(DarkmatterarmourItem.legs, 1), new ItemStack(DarkmatterarmourItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name string is the only material value that differs from
				// DarkmatterarmourItem's.
				return "darkmatterfly";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The CHEST slot is the only one this class registers; the material is built in
		// initElements and captured by this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// CHEST is not LEGS, so this chestplate resolves to darkmatter_fly__layer_1.png.
				return "luirix_mod:textures/models/armor/darkmatter_fly__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The wearer is passed under the key "entity", the only entry in the map
					// handed to the procedure.
					$_dependencies.put("entity", entity);
					DarkmatterflyOgniTickIndossandoLaCorazzaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("darkmatterfly_chestplate"));
	}
}
