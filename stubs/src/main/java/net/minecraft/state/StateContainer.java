// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every state an owner (a block) can be in: one state per combination of its properties' values.
 * States are built once, so each combination has exactly one state instance and states can be
 * compared with ==.
 *
 * @param <O> the owner (Block)
 * @param <S> the state type (BlockState)
 */
public class StateContainer<O, S> {
	/** Builds one state of owner O holding the given property values. */
	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	private final Map<Map<Property<?>, Comparable<?>>, S> states;
	private final List<S> validStates;

	private StateContainer(O owner, Map<String, Property<?>> properties, IFactory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties run in insertion order here; vanilla sorts them by name.
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(partial);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> built = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			Map<Property<?>, Comparable<?>> frozen = Collections.unmodifiableMap(values);
			built.put(frozen, factory.create(owner, frozen));
		}
		this.states = Collections.unmodifiableMap(built);
		this.validStates = Collections.unmodifiableList(new ArrayList<>(built.values()));
	}

	/** getBaseState: the state with every property at its first allowed value */
	public S func_177621_b() {
		return validStates.get(0);
	}

	/**
	 * The one state holding exactly these values, or null if the values do not name a state of
	 * this container.
	 */
	public S stateFor(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	/**
	 * Collects the properties of an owner, then builds its container.
	 */
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				// Unlike vanilla, only duplicate names are checked; invalid names and single-value
				// properties pass.
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " already has a property named " + property.func_177701_a());
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		/** create: builds every state of the owner with the factory */
		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
