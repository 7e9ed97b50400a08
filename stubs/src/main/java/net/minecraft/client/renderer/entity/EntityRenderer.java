// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity; keeps its manager and shadow size, draws nothing. */
public abstract class EntityRenderer<T extends Entity> {
	/** renderManager */
	public final EntityRendererManager field_76990_c;
	/** shadowSize */
	public float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
