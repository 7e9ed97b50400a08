// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** Decides which block states a feature (an ore vein) may replace. */
public abstract class RuleTest {
	/** test: whether the state may be replaced */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** getType: the registered type of this rule */
	protected abstract IRuleTestType<?> func_215180_a();
}
