/*
 * Hits a fresh red zombie with the antimatter katana, then checks the wither effect on the mob and
 * the last line of the katana's tooltip. The mob is created from the registered mod entity type,
 * so the hit runs against a mod mob. The attacker is a plain server player in the same world.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.entity.RedzombieEntity;
import net.mcreator.copperl.item.AntimatterkatanaItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The katana's hit gives wither and its tooltip says so. */
class KatanaTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void hitGivesWitherAndTooltipTellsIt() {
		World world = new World(null, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity mob = (LivingEntity) RedzombieEntity.entity.func_200721_a(world);
		ItemStack katana = new ItemStack(AntimatterkatanaItem.block);
		// The hit method must return true; its result is then read from the mob, not from the
		// player.
		assertTrue(katana.func_77973_b().func_77644_a(katana, mob, player));
		EffectInstance wither = mob.func_70660_b(Effects.field_82731_v);
		// Both numbers on the effect instance are pinned exactly, so any change to the wither the
		// katana gives fails here.
		assertEquals(60, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last tooltip line is checked, so lines added before it do not matter; the flag
		// argument is passed as null.
		katana.func_77973_b().func_77624_a(katana, world, tooltip, null);
		assertEquals("if you hit someone it will get wither", tooltip.get(tooltip.size() - 1).getString());
	}
}
