// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its configuration. */
public class ConfiguredSurfaceBuilder<C> {
	/** the surface builder */
	public final SurfaceBuilder<C> field_215553_a;
	/** its configuration */
	public final C field_215554_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215553_a = builder;
		this.field_215554_b = config;
	}
}
