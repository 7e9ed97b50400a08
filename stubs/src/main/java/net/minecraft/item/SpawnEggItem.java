// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** A spawn egg for one entity type, with its two colours. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** the entity type this egg spawns */
	public EntityType<?> getType() {
		return type;
	}
}
