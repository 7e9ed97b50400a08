// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.inventory;

/**
 * Equipment slots. The armour slots are indexed feet 0, legs 1, chest 2, head 3 (the order the
 * mod's armour arrays are written in); the main hand has index 0 and the off hand 1 among the hands.
 */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
