// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * What every block carries from its properties, and the per-state behaviour a block may override.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final SoundType soundType;
	protected final float hardness;
	protected final float resistance;
	protected final ToIntFunction<BlockState> lightLevel;
	protected final boolean requiresTool;
	protected final int harvestLevel;
	protected final ToolType harvestTool;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.soundType = properties.soundType;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.lightLevel = properties.lightLevel;
		this.requiresTool = properties.requiresTool;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
	}

	/**
	 * getDrops: what the block's loot table gives. The stand-in has no loot tables, so this is
	 * always empty.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getOpacity: how much light the state blocks; nothing unless a block says otherwise */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Vanilla gives 15 for a full opaque cube and 1 where skylight cannot pass; this stub
		// always gives 0.
		return 0;
	}

	/** rotate: a block without direction-dependent properties stays as it is */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** getExplosionResistance */
	public float func_149638_a() {
		return resistance;
	}

	/**
	 * The settings a block is built with.
	 */
	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean requiresTool;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** Forge: the harvest level the tool must reach */
		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		/** Forge: the tool kind that harvests the block */
		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
