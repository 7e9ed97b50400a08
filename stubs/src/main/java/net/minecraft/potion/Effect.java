// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A status effect kind (poison, wither, levitation …). The vanilla ones live in Effects. */
public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect() {
	}
}
