/*
 * Checks that one armour tick of each of the three fly chestplates, worn in the chest slot, turns
 * on the wearer's flying ability and sends the abilities once. Each chestplate gets a fresh world
 * and player, so neither the false-before check nor the send count of 1 carries over from the
 * previous item.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.item.AntimatterflyarmorItem;
import net.mcreator.copperl.item.DarkmatterarorflyItem;
import net.mcreator.copperl.item.DarkmatterflyItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The armour tick of each fly chestplate lets its wearer fly. */
class FlyChestplateTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void wearingAFlyChestplateLetsThePlayerFly() {
		for (Item chestplate : new Item[] { AntimatterflyarmorItem.body, DarkmatterarorflyItem.body, DarkmatterflyItem.body }) {
			World world = new World(null, false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(chestplate);
			player.func_184201_a(EquipmentSlotType.CHEST, stack);
			// Makes sure the player cannot already fly; otherwise the true after the tick would
			// prove nothing.
			assertFalse(player.field_71075_bZ.field_75101_c);
			chestplate.onArmorTick(stack, world, player);
			assertTrue(player.field_71075_bZ.field_75101_c, chestplate.toString());
			// Exactly one send per tick, so a tick that sends the abilities twice or not at all
			// fails.
			assertEquals(1, player.getAbilitiesSentCount(), chestplate.toString());
		}
	}
}
