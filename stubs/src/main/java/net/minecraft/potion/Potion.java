// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion type: the effects a bottle of it gives. */
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = Collections.unmodifiableList(Arrays.asList(effects));
	}

	/** getEffects */
	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
