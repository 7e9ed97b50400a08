/*
 * Registers, on a ModelRegistryEvent, a SpriteRenderer for the entity type held in
 * GemoflightingessenceItem.arrow.
 */
package net.mcreator.copperl.entity.renderer;

import net.mcreator.copperl.item.GemoflightingessenceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GemoflightingessenceRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GemoflightingessenceItem.arrow, renderManager -> {
				// Each call of the factory builds a new SpriteRenderer from the renderManager it
				// receives and the object that Minecraft.func_71410_x().func_175599_af() returns.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

}
