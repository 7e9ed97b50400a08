/*
 * Checks that the mod's tools and armour report the numbers, textures and repair items they are
 * built with, after loading the mod once. Each check reads a registered item through a static
 * field, casts it to the vanilla tool or armour type and compares the values its tier or material
 * returns with expected ones. Three helpers share the work: a tier check, an armour-set check and
 * a repair check that the tool and armour tests both feed. Each failure message is the item's
 * toString, so a failing assertion names the item.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.item.AmethystItem;
import net.mcreator.copperl.item.AmethystarmorItem;
import net.mcreator.copperl.item.AmethystaxeItem;
import net.mcreator.copperl.item.AmethysthoeItem;
import net.mcreator.copperl.item.AmethystpickaxeItem;
import net.mcreator.copperl.item.AmethystshovelItem;
import net.mcreator.copperl.item.AntimatterarmourItem;
import net.mcreator.copperl.item.AntimatteraxeItem;
import net.mcreator.copperl.item.AntimatterhoeItem;
import net.mcreator.copperl.item.AntimatteringotItem;
import net.mcreator.copperl.item.AntimatterkatanaItem;
import net.mcreator.copperl.item.AntimatterpickaxeItem;
import net.mcreator.copperl.item.AntimattershovelItem;
import net.mcreator.copperl.item.AntimatterswordItem;
import net.mcreator.copperl.item.CopperItem;
import net.mcreator.copperl.item.CopperpickaxeItem;
import net.mcreator.copperl.item.DarkmatterarmourItem;
import net.mcreator.copperl.item.DarkmatteraxeItem;
import net.mcreator.copperl.item.DarkmatterhoeItem;
import net.mcreator.copperl.item.DarkmatteringotItem;
import net.mcreator.copperl.item.DarkmatterpickaxeItem;
import net.mcreator.copperl.item.DarkmattershovelItem;
import net.mcreator.copperl.item.DarkmatterswordItem;
import net.mcreator.copperl.item.TrasparentarmorItem;
import net.mcreator.copperl.item.TrasparentpolisheddarkmatterItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

/** Tools and armour carry their tier and material numbers, textures and repair items. */
class ToolsAndArmourTest {
	/**
	 * Index i here is the slot of piece i in every armour array and per-slot number array below,
	 * so sets must be listed feet, legs, chest, head.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD };

	/**
	 * JUnit runs this once, before either test, so both tests read the item fields only after the
	 * mod has loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The tier's uses, speed, attack, harvest level and enchantability; the item's durability is the uses. */
	private static void assertTier(Item item, int uses, float speed, float attack, int level, int enchantability) {
		// The tier comes from the item itself, so a tool built on the wrong tier fails here even
		// if its own numbers look right.
		IItemTier tier = ((TieredItem) item).func_200891_e();
		// Packing all six values into float arrays gives one assertion that shows every value on
		// failure; the int values convert to float exactly, so 3000 stays 3000. The last slot
		// checks that the item's durability equals the tier's uses.
		assertArrayEquals(new float[] { uses, speed, attack, level, enchantability, uses },
				new float[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						item.func_77612_l() },
				item.toString());
	}

	/** The ingredient accepts each listed item and refuses the other one. */
	private static void assertRepairs(Ingredient repair, Item other, Item... listed) {
		// With no listed items this loop does nothing and only the refusal below is checked.
		for (Item item : listed)
			assertTrue(repair.test(new ItemStack(item)), item.toString());
		// Only one item is checked as refused; the ingredient may still accept others.
		assertFalse(repair.test(new ItemStack(other)), other.toString());
	}

	private static void assertToolRepair(Item tool, Item other, Item... listed) {
		// The repair ingredient is read from the tool's tier, so tools sharing a tier share this
		// ingredient.
		assertRepairs(((TieredItem) tool).func_200891_e().func_200924_f(), other, listed);
	}

	/** Durability and defence per slot (feet, legs, chest, head), toughness, knockback resistance and texture by slot. */
	private static void assertArmour(Item[] set, int[] durability, int[] defence, float toughness, float knockback, String texture) {
		// Toughness and knockback resistance are read once from the boots' material and are not
		// compared across the other pieces.
		IArmorMaterial material = ((ArmorItem) set[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], set[i].func_77612_l(), set[i].toString());
			assertEquals(defence[i], ((ArmorItem) set[i]).func_200881_e(), set[i].toString());
			// Only the legs use the second texture layer; for example the antimatter legs must
			// give luirix_mod:textures/models/armor/antimatter__layer_2.png and the boots the same
			// path ending in layer_1.png.
			String layer = ARMOUR_SLOTS[i] == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("luirix_mod:textures/models/armor/" + texture + "__layer_" + layer + ".png",
					set[i].getArmorTexture(new ItemStack(set[i]), null, ARMOUR_SLOTS[i], null));
		}
		// Floats are compared exactly, so a material returning 0.6f passes only against the
		// literal 0.6f.
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockback, material.func_230304_f_());
	}

	@Test
	void toolsCarryTheirTiersRepairsAndFireImmunity() {
		// The antimatter tools share 3000 uses, speed 17, level 8 and enchantability 28, with the
		// hoe at speed 15; only the attack differs between them.
		assertTier(AntimatteraxeItem.block, 3000, 17f, 16f, 8, 28);
		assertTier(AntimatterhoeItem.block, 3000, 15f, 4f, 8, 28);
		assertTier(AntimatterpickaxeItem.block, 3000, 17f, 7f, 8, 28);
		assertTier(AntimattershovelItem.block, 3000, 17f, 6f, 8, 28);
		assertTier(AntimatterswordItem.block, 3000, 17f, 13f, 8, 28);
		// The katana carries a tier of its own, with more uses, speed, attack and enchantability
		// than the other antimatter tools.
		assertTier(AntimatterkatanaItem.block, 3500, 22f, 22f, 8, 30);
		assertTier(DarkmatteraxeItem.block, 2500, 15f, 13f, 7, 25);
		assertTier(DarkmatterhoeItem.block, 2500, 15f, 4f, 7, 25);
		assertTier(DarkmatterpickaxeItem.block, 2500, 15f, 6f, 7, 25);
		assertTier(DarkmattershovelItem.block, 2500, 15f, 5f, 7, 25);
		assertTier(DarkmatterswordItem.block, 2500, 15f, 10f, 7, 2);
		assertTier(AmethystaxeItem.block, 1800, 9f, 7.5f, 6, 3);
		assertTier(AmethysthoeItem.block, 1800, 8.5f, 0.5f, 6, 2);
		assertTier(AmethystpickaxeItem.block, 1800, 9f, 3.5f, 6, 13);
		assertTier(AmethystshovelItem.block, 1800, 9f, 4f, 6, 13);
		assertTier(CopperpickaxeItem.block, 200, 5f, 2f, 2, 12);

		Item ingot = AntimatteringotItem.block, dark = DarkmatteringotItem.block;
		// The axe is repaired by the item of a vanilla block and by itself, and refuses the
		// antimatter ingot; the stub block has no registry name, so it builds its own block item
		// the first time and then returns that same item.
		assertToolRepair(AntimatteraxeItem.block, ingot, Blocks.field_222441_le.func_199767_j(), AntimatteraxeItem.block);
		assertToolRepair(AntimatterhoeItem.block, dark, ingot, AntimatterhoeItem.block);
		assertToolRepair(AntimatterpickaxeItem.block, dark, ingot, AntimatterpickaxeItem.block);
		assertToolRepair(AntimattershovelItem.block, AntimatterpickaxeItem.block, ingot, AntimattershovelItem.block);
		assertToolRepair(AntimatterswordItem.block, AntimatterkatanaItem.block, ingot, AntimatterswordItem.block);
		// The katana also accepts the antimatter sword, on top of the ingot and itself.
		assertToolRepair(AntimatterkatanaItem.block, dark, ingot, AntimatterswordItem.block, AntimatterkatanaItem.block);
		assertToolRepair(DarkmatteraxeItem.block, ingot, dark, DarkmatteraxeItem.block);
		assertToolRepair(DarkmatterhoeItem.block, ingot, dark, DarkmatterhoeItem.block);
		assertToolRepair(DarkmatterpickaxeItem.block, ingot, dark, DarkmatterpickaxeItem.block);
		// Here the refused item is a tool of the same family, the darkmatter sword.
		assertToolRepair(DarkmattershovelItem.block, DarkmatterswordItem.block, dark, DarkmattershovelItem.block);
		assertToolRepair(DarkmatterswordItem.block, ingot, dark, DarkmatterswordItem.block);
		assertToolRepair(AmethystaxeItem.block, AmethystpickaxeItem.block, AmethystItem.block, AmethystaxeItem.block);
		assertToolRepair(AmethysthoeItem.block, CopperItem.block, AmethystItem.block, AmethysthoeItem.block);
		assertToolRepair(AmethystpickaxeItem.block, CopperItem.block, AmethystItem.block, AmethystpickaxeItem.block);
		assertToolRepair(AmethystshovelItem.block, CopperItem.block, AmethystItem.block, AmethystshovelItem.block);
		assertToolRepair(CopperpickaxeItem.block, AmethystItem.block, CopperItem.block, CopperpickaxeItem.block);

		// These eleven antimatter and darkmatter tools must report true from this item flag, which
		// the test name calls fire immunity.
		for (Item tool : new Item[] { AntimatteraxeItem.block, AntimatterhoeItem.block, AntimatterpickaxeItem.block, AntimattershovelItem.block,
				AntimatterswordItem.block, AntimatterkatanaItem.block, DarkmatteraxeItem.block, DarkmatterhoeItem.block, DarkmatterpickaxeItem.block,
				DarkmattershovelItem.block, DarkmatterswordItem.block })
			assertTrue(tool.func_234687_u_(), tool.toString());
		// These three amethyst and copper tools must report false from the same flag.
		for (Item tool : new Item[] { AmethystaxeItem.block, AmethystpickaxeItem.block, CopperpickaxeItem.block })
			assertFalse(tool.func_234687_u_(), tool.toString());
	}

	@Test
	void armourSetsCarryTheirMaterialsTexturesAndRepairs() {
		// Pieces are listed boots, legs, body, helmet to line up with the feet, legs, chest, head
		// order of the slot array.
		Item[] antimatter = { AntimatterarmourItem.boots, AntimatterarmourItem.legs, AntimatterarmourItem.body, AntimatterarmourItem.helmet };
		Item[] darkmatter = { DarkmatterarmourItem.boots, DarkmatterarmourItem.legs, DarkmatterarmourItem.body, DarkmatterarmourItem.helmet };
		Item[] trasparent = { TrasparentarmorItem.boots, TrasparentarmorItem.legs, TrasparentarmorItem.body, TrasparentarmorItem.helmet };
		Item[] amethyst = { AmethystarmorItem.boots, AmethystarmorItem.legs, AmethystarmorItem.body, AmethystarmorItem.helmet };
		// Each durability is 13, 15, 16 and 11 times a set factor: 40 for antimatter (520, 600,
		// 640, 440), 33 for darkmatter and 30 for the trasparent and amethyst sets.
		assertArmour(antimatter, new int[] { 520, 600, 640, 440 }, new int[] { 7, 13, 12, 10 }, 0.6f, 0.3f, "antimatter");
		assertArmour(darkmatter, new int[] { 429, 495, 528, 363 }, new int[] { 6, 11, 10, 8 }, 0.4f, 0.2f, "darkmatter");
		assertArmour(trasparent, new int[] { 390, 450, 480, 330 }, new int[] { 4, 9, 8, 7 }, 0f, 0f, "trasparent");
		assertArmour(amethyst, new int[] { 390, 450, 480, 330 }, new int[] { 3, 5, 8, 4 }, 2.5f, 0.1f, "amethyst");

		// Antimatter armour is repaired by the antimatter ingot and refuses the darkmatter one.
		assertRepairs(((ArmorItem) antimatter[0]).func_200880_d().func_200898_c(), DarkmatteringotItem.block, AntimatteringotItem.block);
		// Darkmatter armour also accepts each of its own four pieces, read from the set array.
		assertRepairs(((ArmorItem) darkmatter[0]).func_200880_d().func_200898_c(), AntimatteringotItem.block, DarkmatteringotItem.block, darkmatter[0],
				darkmatter[1], darkmatter[2], darkmatter[3]);
		// The trasparent set is repaired by the polished darkmatter item and refuses the
		// darkmatter ingot.
		assertRepairs(((ArmorItem) trasparent[0]).func_200880_d().func_200898_c(), DarkmatteringotItem.block, TrasparentpolisheddarkmatterItem.block);
		assertRepairs(((ArmorItem) amethyst[0]).func_200880_d().func_200898_c(), AmethystItem.block);
	}
}
