// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util.math.vector;

import java.util.Objects;

/**
 * An immutable vector of three doubles.
 */
public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3d))
			return false;
		Vector3d other = (Vector3d) o;
		return Double.compare(field_72450_a, other.field_72450_a) == 0 && Double.compare(field_72448_b, other.field_72448_b) == 0
				&& Double.compare(field_72449_c, other.field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		// Objects.hash starts from 1, so these hash codes differ from Minecraft's Vector3d by 31
		// cubed.
		return Objects.hash(field_72450_a, field_72448_b, field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
