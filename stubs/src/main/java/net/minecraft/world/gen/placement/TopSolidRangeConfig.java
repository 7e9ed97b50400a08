// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.placement;

/** Heights from bottomOffset up to below maximum less topOffset. */
public class TopSolidRangeConfig {
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "[" + bottomOffset + ", " + (maximum - topOffset) + ")";
	}
}
