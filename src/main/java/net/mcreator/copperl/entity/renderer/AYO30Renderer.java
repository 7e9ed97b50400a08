/*
 * Client-only rendering for AYO30Entity: once ModelRegisterHandler is on the mod event bus, it
 * maps the entity type to a MobRenderer that draws ModelAYO3_0 with one fixed texture. The model
 * is a single root part holding two side boxes and one rotated child part. Drawing the root draws
 * the child, and no per-frame pose is applied.
 */
package net.mcreator.copperl.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.copperl.entity.AYO30Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AYO30Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AYO30Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAYO3_0(), 0.5f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("luirix_mod:textures/ayo3_0.png");
						}
					});
		}
	}

	public static class ModelAYO3_0 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public ModelAYO3_0() {
			// Set before any part is created, since each new ModelRenderer(this) takes its texture
			// size from the model.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 2 by 16 by 16 boxes share texture offset (0, 22) and sit at x 6 to 8 and x -8 to
			// -6, mirror positions about x 0. Only the second passes true as its last argument.
			bb_main.func_78784_a(0, 22).func_228303_a_(6.0F, -16.0F, -8.0F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-8.0F, -16.0F, -8.0F, 2.0F, 16.0F, 16.0F, 0.0F, true);
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Making bb_main_r1 a child of bb_main is what makes it drawn with bb_main, because
			// render never draws it directly. Its turn values on two axes are both about π in size
			// and act about bb_main's origin.
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -3.1416F, 0.0F, 3.1416F);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -6.0F, 12.0F, 10.0F, 12.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
