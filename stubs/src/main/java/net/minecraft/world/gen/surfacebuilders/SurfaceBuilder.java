// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface from a configuration; the stand-in lays nothing. */
public class SurfaceBuilder<C> {
	/** the default surface builder */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/** func_242929_a: this builder with its configuration */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
