/*
 * Checks the hunger, saturation, meat and always-edible values of five foods. It also checks that
 * eating the unpoisonous potato removes poison and uses up one of the two potatoes held. The
 * eating test runs the game's use cycle: start using, tick until the use ends, then read the
 * effects and the stack size.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.item.CoockedtaralliItem;
import net.mcreator.copperl.item.ReversePorkchopItem;
import net.mcreator.copperl.item.ReversebeefItem;
import net.mcreator.copperl.item.ReversechickenfoodItem;
import net.mcreator.copperl.item.UnpoisonouspotatoItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The foods' values and flags; eating the unpoisonous potato clears poison. */
class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each value is compared with the item's toString as the message, so a failure names the food.
	 * Saturation is compared as an exact float, so 0.3f must match exactly.
	 */
	private static void assertFood(Item item, int hunger, float saturation, boolean meat, boolean alwaysEdible) {
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a(), item.toString());
		assertEquals(saturation, food.func_221469_b(), item.toString());
		assertEquals(meat, food.func_221467_c(), item.toString());
		assertEquals(alwaysEdible, food.func_221468_d(), item.toString());
	}

	@Test
	void foodsCarryTheirNumbersAndFlags() {
		assertFood(CoockedtaralliItem.block, 10, 0.3f, false, false);
		assertFood(UnpoisonouspotatoItem.block, 1, 1f, false, true);
		assertFood(ReversePorkchopItem.block, 8, 0.3f, false, false);
		assertFood(ReversebeefItem.block, 9, 0.3f, true, true);
		assertFood(ReversechickenfoodItem.block, 8, 0.3f, false, false);
	}

	@Test
	void eatingTheUnpoisonousPotatoClearsPoison() {
		World world = new World(null, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Holds two potatoes so that one is left after eating and the count can be read; with only
		// one, the stack would be empty.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(UnpoisonouspotatoItem.block, 2));
		// Poison for 200 ticks at amplifier 0 is still active when eating ends, so only the food
		// can have removed it.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Ticks until the player stops using the item, so the test does not depend on how many
		// ticks eating takes.
		while (player.func_184587_cr())
			player.func_184608_ct();
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}
}
