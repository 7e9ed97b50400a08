/*
 * Tells the client to draw the entity type in ReversepigEntity.entity with the vanilla pig model
 * and one fixed texture. The renderer factory is handed over when the model registry event reaches
 * registerModels.
 */
package net.mcreator.copperl.entity.renderer;

import net.mcreator.copperl.entity.ReversepigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReversepigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once the render manager exists; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ReversepigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this texture, whatever its state.
						return new ResourceLocation("luirix_mod:textures/pig.png");
					}
				};
			});
		}
	}
}
