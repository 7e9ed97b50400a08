// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util;

/** What caused some damage: a type name. */
public class DamageSource {
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	@Override
	public String toString() {
		return "DamageSource[" + damageType + "]";
	}
}
