/*
 * Tells the client to draw the entity type in ReversecowEntity.entity with the vanilla cow model
 * and one fixed texture. The renderer factory is handed over when the model registry event reaches
 * registerModels.
 */
package net.mcreator.copperl.entity.renderer;

import net.mcreator.copperl.entity.ReversecowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReversecowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once the render manager exists; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ReversecowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this texture, whatever its state.
						return new ResourceLocation("luirix_mod:textures/reverse_cow.png");
					}
				};
			});
		}
	}
}
