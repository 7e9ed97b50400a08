/*
 * Client-only registration: once ModelRegisterHandler is on the mod event bus, the
 * AyoarmaItem.arrow entity type is drawn with a SpriteRenderer. The renderer is built per
 * renderManager, with its second argument taken from the Minecraft instance, so it needs no model
 * or texture path of its own.
 */
package net.mcreator.copperl.entity.renderer;

import net.mcreator.copperl.item.AyoarmaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AyoarmaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AyoarmaItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
