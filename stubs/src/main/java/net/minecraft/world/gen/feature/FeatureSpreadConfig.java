// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.feature;

/** The configuration of a count placement: how many times. */
public class FeatureSpreadConfig {
	public final FeatureSpread count;

	public FeatureSpreadConfig(FeatureSpread count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
