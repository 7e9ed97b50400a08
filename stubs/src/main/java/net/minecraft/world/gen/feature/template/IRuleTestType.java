// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** The type of a rule test, registered by name, giving the rule's codec. */
public interface IRuleTestType<P extends RuleTest> {
	/** matches one block */
	IRuleTestType<BlockMatchRuleTest> field_237076_b_ = () -> BlockMatchRuleTest.field_237075_a_;

	Codec<P> codec();
}
