// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;

/**
 * A property whose values are the constants of an enum.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	/** create: every constant of the enum is allowed */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}
}
