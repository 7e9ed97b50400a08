// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;

/** The attribute map of each living entity type: the ones put in the attribute creation event. */
public class GlobalEntityTypeAttributes {
	/** getAttributesForEntity, or null when none was put. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ModLoader.getEntityAttributes().get(type);
	}

}
