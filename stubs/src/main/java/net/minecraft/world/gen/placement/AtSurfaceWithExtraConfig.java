// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.placement;

/** count placements, plus extraCount more with chance extraChance */
public class AtSurfaceWithExtraConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return count + " + " + extraChance + " * " + extraCount;
	}
}
