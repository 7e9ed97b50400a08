/*
 * Tells the client to draw the entity type in PurpspiderEntity.entity with the vanilla spider
 * model and one fixed texture. The renderer factory is handed over when the model registry event
 * reaches registerModels.
 */
package net.mcreator.copperl.entity.renderer;

import net.mcreator.copperl.entity.PurpspiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PurpspiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once the render manager exists; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PurpspiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this texture, whatever its state.
						return new ResourceLocation("luirix_mod:textures/spiderer.png");
					}
				};
			});
		}
	}
}
