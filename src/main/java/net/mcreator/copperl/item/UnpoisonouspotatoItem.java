/*
 * Registers an uncommon food item in a vanilla creative tab and, once the item is eaten, passes
 * the eating entity to a procedure. The finish-use override first lets the base class complete
 * consumption, then runs the procedure with a one-entry dependency map and returns the base
 * result.
 */
package net.mcreator.copperl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.procedures.UnpoisonouspotatoQuandoIlCiboVieneMangiatoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class UnpoisonouspotatoItem extends LuirixModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; the field is null before that.
	 */
	@ObjectHolder("luirix_mod:unpoisonouspotato")
	public static final Item block = null;

	public UnpoisonouspotatoItem(LuirixModModElements instance) {

		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new UnpoisonouspotatoItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("unpoisonouspotato");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first so the procedure runs after normal consumption, and
			// the procedure does not change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure looks up its inputs in this map by key; only "entity" is supplied,
				// so any other key it reads is absent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UnpoisonouspotatoQuandoIlCiboVieneMangiatoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
