// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What caused some damage: a type name and, if any, the entity that caused it. */
public class DamageSource {
	private final String damageType;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	public DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	/** getTrueSource: the entity behind the damage, or null. */
	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return "DamageSource[" + damageType + "]";
	}
}
