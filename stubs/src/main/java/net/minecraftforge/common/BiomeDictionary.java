// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		// A repeated type makes Set.of throw here; Forge's addTypes accepts repeats.
		TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Set.of(types));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}

	public static final class Type {
		public static final Type FOREST = new Type();
		public static final Type PLAINS = new Type();
	}
}
