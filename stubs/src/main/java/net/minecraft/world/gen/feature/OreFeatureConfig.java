// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/** What an ore vein replaces (target), what it places (state) and how many blocks it holds at most (size). */
public class OreFeatureConfig {
	/** the codec an ore feature is made with; the stand-in serializes nothing, so it is a plain token */
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return "OreFeatureConfig[" + state + " x" + size + "]";
	}
}
