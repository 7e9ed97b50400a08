/*
 * Client-only rendering for FenterbudEntity: once ModelRegisterHandler is on the mod event bus, it
 * maps the entity type to a MobRenderer that draws Modelfenter_budd with a fixed texture. The
 * model's constructor builds five independent root parts, each pivoted at x 0 and z 0, and render
 * draws each one in turn. Per frame, func_225597_a_ swings only gambadestra and gambasinistra, in
 * opposite directions, while the other three parts keep their constructor pose.
 */
package net.mcreator.copperl.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.copperl.entity.FenterbudEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FenterbudRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new anonymous renderer is made for each renderManager. The 0.5f is MobRenderer's
			// shadow size, and the texture is the same whichever entity is drawn.
			RenderingRegistry.registerEntityRenderingHandler(FenterbudEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfenter_budd(), 0.5f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("luirix_mod:textures/fanter_bud.png");
						}
					});
		}
	}

	public static class Modelfenter_budd extends EntityModel<Entity> {
		private final ModelRenderer gambadestra;
		private final ModelRenderer gambasinistra;
		private final ModelRenderer testa;
		private final ModelRenderer dettaglitesta;
		private final ModelRenderer occhi;

		public Modelfenter_budd() {
			// Set before any part is created, since each new ModelRenderer(this) takes its texture
			// size from the model.
			field_78090_t = 64;
			field_78089_u = 64;
			gambadestra = new ModelRenderer(this);
			// gambadestra and gambasinistra both pivot at y 19. Their 4 by 5 by 4 boxes run from 0
			// to 5 below that pivot, so they fill model y 19 to 24, on x -5 to -1 and 1 to 5,
			// mirror images across x 0.
			gambadestra.func_78793_a(0.0F, 19.0F, 0.0F);
			gambadestra.func_78784_a(16, 23).func_228303_a_(-5.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			gambasinistra = new ModelRenderer(this);
			gambasinistra.func_78793_a(0.0F, 19.0F, 0.0F);
			gambasinistra.func_78784_a(0, 23).func_228303_a_(1.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			testa = new ModelRenderer(this);
			testa.func_78793_a(0.0F, 24.0F, 0.0F);
			// testa's box spans x -6 to 6, y -14 to -5 and z -7 to 7 from its pivot at y 24. In
			// model space that is y 10 to 19, resting directly on the two parts pivoted at 19.
			testa.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -7.0F, 12.0F, 9.0F, 14.0F, 0.0F, false);
			dettaglitesta = new ModelRenderer(this);
			dettaglitesta.func_78793_a(0.0F, 24.0F, 0.0F);
			// dettaglitesta shares testa's pivot, so these small boxes stay aligned with testa
			// only while both pivots match. Each either starts at y -15, just above testa's top at
			// -14, or sits on a face just outside testa: x -7, x 6, z -8 or z 7.
			dettaglitesta.func_78784_a(28, 28).func_228303_a_(2.0F, -15.0F, 3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			dettaglitesta.func_78784_a(12, 32).func_228303_a_(-5.0F, -15.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			dettaglitesta.func_78784_a(6, 32).func_228303_a_(6.0F, -15.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			dettaglitesta.func_78784_a(0, 32).func_228303_a_(-7.0F, -14.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			dettaglitesta.func_78784_a(8, 9).func_228303_a_(6.0F, -14.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			dettaglitesta.func_78784_a(25, 33).func_228303_a_(2.0F, -15.0F, 7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(8, 0).func_228303_a_(3.0F, -14.0F, -8.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(12, 37).func_228303_a_(6.0F, -15.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(8, 37).func_228303_a_(5.0F, -15.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(4, 37).func_228303_a_(4.0F, -12.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(0, 37).func_228303_a_(-2.0F, -14.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(34, 36).func_228303_a_(-5.0F, -14.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(30, 36).func_228303_a_(6.0F, -12.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(0, 23).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			dettaglitesta.func_78784_a(0, 8).func_228303_a_(1.0F, -15.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			dettaglitesta.func_78784_a(28, 23).func_228303_a_(5.0F, -15.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			dettaglitesta.func_78784_a(12, 23).func_228303_a_(-7.0F, -15.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			dettaglitesta.func_78784_a(0, 11).func_228303_a_(3.0F, -15.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			dettaglitesta.func_78784_a(34, 24).func_228303_a_(-2.0F, -15.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			dettaglitesta.func_78784_a(8, 6).func_228303_a_(-5.0F, -15.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			dettaglitesta.func_78784_a(12, 35).func_228303_a_(5.0F, -15.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(18, 32).func_228303_a_(-7.0F, -15.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			dettaglitesta.func_78784_a(0, 5).func_228303_a_(-5.0F, -15.0F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			occhi = new ModelRenderer(this);
			occhi.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two occhi boxes sit at z -8 to -7, against testa's front face at z -7, on x -4
			// to -2 and 2 to 4, symmetric about x 0.
			occhi.func_78784_a(19, 34).func_228303_a_(-4.0F, -11.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			occhi.func_78784_a(31, 33).func_228303_a_(2.0F, -11.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// No part is a child of another, so each must be drawn here. A part added in the
			// constructor without a line here is never rendered.
			gambadestra.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gambasinistra.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			dettaglitesta.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			occhi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into the given part's field_78795_f, field_78796_g and
			// field_78808_h, in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float fa, float ft, float fn, float fp) {
			// Both parts get the same MathHelper value of f, scaled by fa, with opposite signs;
			// the 1F factors change nothing. For example, a MathHelper result of 0.5 with fa 0.4
			// gives gambadestra 0.2 and gambasinistra -0.2, and fa 0 leaves both at 0.
			this.gambadestra.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * fa;
			this.gambasinistra.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * fa;

		}
	}
}
