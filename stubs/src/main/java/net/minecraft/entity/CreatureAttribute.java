// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity;

/** The creature kind of a living entity; plain distinct instances. */
public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** ARTHROPOD */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
