// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util;

/**
 * The six faces of a block, each along one axis with a unit offset.
 */
public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int xOffset;
	private final int yOffset;
	private final int zOffset;

	Direction(Axis axis, int xOffset, int yOffset, int zOffset) {
		this.axis = axis;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.zOffset = zOffset;
	}

	/** getAxis */
	public Axis func_176740_k() {
		return axis;
	}

	/** getXOffset */
	public int func_82601_c() {
		return xOffset;
	}

	/** getYOffset */
	public int func_96559_d() {
		return yOffset;
	}

	/** getZOffset */
	public int func_82599_e() {
		return zOffset;
	}

	/**
	 * The three axes.
	 */
	public enum Axis {
		X, Y, Z
	}
}
