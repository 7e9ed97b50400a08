// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Places a small vein of the configured state, replacing only blocks the configured target accepts. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * The vein is config.size positions filling a 2 x 2 column upwards from pos (x and z first, then y).
	 * Each position whose block the target accepts gets the configured state; the result says whether any did.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// A fixed column, not Minecraft's random blob: i = 5 gives offset (1, 1, 0).
			BlockPos p = pos.func_177982_a(i % 2, i / 4, (i / 2) % 2);
			if (config.target.func_215181_a(world.func_180495_p(p), rand)) {
				world.func_180501_a(p, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
