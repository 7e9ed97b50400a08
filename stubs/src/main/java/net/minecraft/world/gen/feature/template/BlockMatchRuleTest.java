// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Accepts every state of one block. */
public class BlockMatchRuleTest extends RuleTest {
	/** the stand-in serializes nothing, so the codec is a plain token */
	public static final Codec<BlockMatchRuleTest> field_237075_a_ = new Codec<BlockMatchRuleTest>() {
	};
	private final Block block;

	public BlockMatchRuleTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_215181_a(BlockState state, Random random) {
		return state.func_177230_c() == block;
	}

	@Override
	protected IRuleTestType<?> func_215180_a() {
		return IRuleTestType.field_237076_b_;
	}
}
