// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.placement;

/** A placement with its configuration. */
public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return placement + "(" + config + ")";
	}
}
