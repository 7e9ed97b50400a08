/*
 * Checks the mod's creative tabs once the mod loads. Each tab must be in ItemGroup.field_78032_a
 * and show its expected icon item, and a few items must report the tab they were given. Blocks and
 * items are both passed as IItemProvider and turned into items before comparison.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.block.AntimatteroreBlock;
import net.mcreator.copperl.block.DarkmatteroreBlock;
import net.mcreator.copperl.block.FenterportalblockBlock;
import net.mcreator.copperl.item.AmethystItem;
import net.mcreator.copperl.item.AntimatterkatanaItem;
import net.mcreator.copperl.item.AntimatterswordItem;
import net.mcreator.copperl.item.AyoarmaItem;
import net.mcreator.copperl.item.CopperItem;
import net.mcreator.copperl.item.GememptyItem;
import net.mcreator.copperl.item.GemoflightingessenceItem;
import net.mcreator.copperl.item.GoldenfeatherItem;
import net.mcreator.copperl.item.HeartgiverItem;
import net.mcreator.copperl.item.PlatinumingotItem;
import net.mcreator.copperl.item.TrasparentpolisheddarkmatterItem;
import net.mcreator.copperl.itemgroup.AmethystTItemGroup;
import net.mcreator.copperl.itemgroup.AntimatterItemGroup;
import net.mcreator.copperl.itemgroup.CopperLItemGroup;
import net.mcreator.copperl.itemgroup.DarkmatterItemGroup;
import net.mcreator.copperl.itemgroup.EssenceItemGroup;
import net.mcreator.copperl.itemgroup.FenterItemGroup;
import net.mcreator.copperl.itemgroup.LuirixmobItemGroup;
import net.mcreator.copperl.itemgroup.MoredimensionItemGroup;
import net.mcreator.copperl.itemgroup.MoreheartItemGroup;
import net.mcreator.copperl.itemgroup.PerfectkatanaItemGroup;
import net.mcreator.copperl.itemgroup.PlatinumTItemGroup;
import net.mcreator.copperl.itemgroup.TrasparentarmorTabItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModLoader;

/** The twelve creative tabs show their icon item and hold the items their code names. */
class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertIcon(ItemGroup tab, IItemProvider icon) {
		// The tab's toString is the failure message, naming the tab that is missing or shows the
		// wrong icon.
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab), tab.toString());
		// Compares items only, so the icon stack's count and data are not checked.
		assertSame(icon.func_199767_j(), tab.func_78016_d().func_77973_b(), tab.toString());
	}

	@Test
	void tabsShowTheirIconAndHoldTheirItems() {
		// Twelve calls, one for each tab named in the imports.
		assertIcon(AntimatterItemGroup.tab, AntimatteroreBlock.block);
		assertIcon(CopperLItemGroup.tab, CopperItem.block);
		assertIcon(TrasparentarmorTabItemGroup.tab, TrasparentpolisheddarkmatterItem.block);
		assertIcon(DarkmatterItemGroup.tab, DarkmatteroreBlock.block);
		assertIcon(PlatinumTItemGroup.tab, PlatinumingotItem.block);
		// This tab's icon is a vanilla item, not one of the mod's.
		assertIcon(LuirixmobItemGroup.tab, Items.field_196167_cx);
		assertIcon(EssenceItemGroup.tab, GemoflightingessenceItem.block);
		assertIcon(FenterItemGroup.tab, FenterportalblockBlock.block);
		assertIcon(MoreheartItemGroup.tab, HeartgiverItem.block);
		assertIcon(AmethystTItemGroup.tab, AmethystItem.block);
		assertIcon(PerfectkatanaItemGroup.tab, AntimatterkatanaItem.block);
		assertIcon(MoredimensionItemGroup.tab, GememptyItem.block);

		// Each item reports its tab: the katana sits in the tab whose icon it also is, and the
		// feather sits in the CopperL tab.
		assertSame(AntimatterItemGroup.tab, AntimatterswordItem.block.func_77640_w());
		assertSame(PerfectkatanaItemGroup.tab, AntimatterkatanaItem.block.func_77640_w());
		assertSame(CopperLItemGroup.tab, GoldenfeatherItem.block.func_77640_w());
		// The portal block is checked through its item.
		assertSame(FenterItemGroup.tab, FenterportalblockBlock.block.func_199767_j().func_77640_w());
		// This item belongs to no tab, so its tab is null.
		assertNull(AyoarmaItem.block.func_77640_w());
	}
}
