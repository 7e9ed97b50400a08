/*
 * Registers one sword item in the PerfectkatanaItemGroup tab on an inline item tier, with an added
 * tooltip line and an on-hit hook. On a hit, the base class handles it first, then the hit entity
 * is handed to PerfectkatanaeffectProcedure through a one-entry map. The tier's ingredient list
 * names three items: the antimatter ingot, AntimatterswordItem's item and this katana.
 */
package net.mcreator.copperl.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.PerfectkatanaItemGroup;
import net.mcreator.copperl.procedures.PerfectkatanaeffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AntimatterkatanaItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:antimatterkatana")
	public static final Item block = null;

	public AntimatterkatanaItem(LuirixModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AntimatteringotItem.block),
						new ItemStack(AntimatterswordItem.block), new ItemStack(AntimatterkatanaItem.block));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(PerfectkatanaItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class's tooltip lines come first, and the fixed English line is
				// appended after whatever it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("if you hit someone it will get wither"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged after the procedure runs, so the
				// procedure does not alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the second parameter goes into the map; sourceentity is not passed to the
				// procedure.
				$_dependencies.put("entity", entity);
				PerfectkatanaeffectProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("antimatterkatana"));
	}
}
