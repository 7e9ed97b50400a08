// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.placement;

/** The configuration of a placement that needs none. */
public class NoPlacementConfig {
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();

	@Override
	public String toString() {
		return "-";
	}
}
