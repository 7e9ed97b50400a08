/*
 * Registers, on the client, a biped renderer for RedzombieEntity.entity with a fixed texture and
 * an armor layer, so any armor the mob wears is drawn over its body.
 */
package net.mcreator.copperl.entity.renderer;

import net.mcreator.copperl.entity.RedzombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedzombieEntity.entity, renderManager -> {
				// BipedModel(0f) is the body with no inflation; 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("luirix_mod:textures/red_zombie.png");
					}
				};
				// The armor layer takes two inflated models, 0.5f for the inner layer and 1f for
				// the outer, so armor sits just outside the body. The layer is attached before the
				// renderer is returned, so every renderer the factory makes already has it.
				customRender.func_177094_a(new BipedArmorLayer(
						customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
