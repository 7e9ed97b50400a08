// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The vanilla blocks the mod names. Each is a plain distinct block of a fitting material.
 */
public class Blocks {
	/** air */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	/** stone */
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	/** grass (the plant) */
	public static final Block field_150349_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	/** grass block */
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F));
	/** dirt */
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F));
	/** gravel */
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F));
	/** brown mushroom */
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	/** red mushroom */
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	/** wither rose */
	public static final Block field_222388_bz = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	/** the block the antimatter axe is repaired with */
	public static final Block field_222441_le = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F));
}
