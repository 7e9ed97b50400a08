// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Registry<V> backing;

	/** Entries go into the vanilla registry given, so both read the same values. */
	public ForgeRegistry(Class<V> superType, Registry<V> backing) {
		this.superType = superType;
		this.backing = backing;
	}

	/**
	 * Registers straight into the backing Registry, with no numeric ids, add callbacks or
	 * overrides as in Forge's registry.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (backing.getEntries().containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key);
		Registry.func_218322_a(backing, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return backing.func_177774_c(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return backing.getEntries().containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return backing.getEntries().values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
