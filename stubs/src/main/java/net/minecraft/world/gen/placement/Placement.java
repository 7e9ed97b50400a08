// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.placement;

/** A way of choosing where a feature goes, configured by DC. */
public class Placement<DC> {
	/** count, with a chance of extra */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	/** count depending on noise */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	/** heights from a bottom to a maximum (used by ConfiguredFeature's range) */
	public static final Placement<TopSolidRangeConfig> RANGE = new Placement<>("range");
	/** spread over the chunk's square (used by ConfiguredFeature's square) */
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<>("square");
	/** repeated a number of times (used by ConfiguredFeature's count) */
	public static final Placement<net.minecraft.world.gen.feature.FeatureSpreadConfig> COUNT = new Placement<>("count");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** configure: this placement with its configuration */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
