/*
 * Client-only rendering for CoppermobEntity: it registers a MobRenderer with the
 * Modelrocky_ore_mob model, a fixed texture and a 0.5f shadow size. The model builds four root
 * parts once in its constructor, draws each of them in func_225598_a_, and swings the two legs in
 * opposite directions in func_225597_a_.
 */
package net.mcreator.copperl.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.copperl.entity.CoppermobEntity;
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
public class CoppermobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture path is the same for every entity instance.
			RenderingRegistry.registerEntityRenderingHandler(CoppermobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrocky_ore_mob(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("luirix_mod:textures/copper_mob.png");
						}
					});
		}
	}

	public static class Modelrocky_ore_mob extends EntityModel<Entity> {
		private final ModelRenderer gamba_sinistra;
		private final ModelRenderer gamba_destra;
		private final ModelRenderer corpo;
		private final ModelRenderer testa;

		public Modelrocky_ore_mob() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The left leg pivots at z -4 with its box at z 5, so the box spans z 1 to 4 in the
			// parent frame (-4 + 5 = 1, and 1 + 3 = 4). The right leg pivots at z 0 with its box
			// at z 1 and covers the same range, but the different pivots mean each leg swings
			// about a different point.
			gamba_sinistra = new ModelRenderer(this);
			gamba_sinistra.func_78793_a(0.0F, 24.0F, -4.0F);
			gamba_sinistra.func_78784_a(42, 49)
					.func_228303_a_(-5.0F, -5.0F, 5.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			gamba_destra = new ModelRenderer(this);
			gamba_destra.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba_destra.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// corpo stacks a thin plate at y -6, another at y -18, and a 14 by 11 by 12 block
			// between them from y -17 to -6.
			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 34).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			corpo.func_78784_a(0, 23).func_228303_a_(-6.0F, -18.0F, -3.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -4.0F, 14.0F, 11.0F, 12.0F, 0.0F, false);

			// testa's six boxes hang from pivot (0, 24, 1) and are never rotated by
			// func_225597_a_, so the head stays still while the legs move.
			testa = new ModelRenderer(this);
			testa.func_78793_a(0.0F, 24.0F, 1.0F);
			testa.func_78784_a(28, 49).func_228303_a_(-3.0F, -16.0F, -14.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			testa.func_78784_a(14, 45).func_228303_a_(-5.0F, -16.0F, -12.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			testa.func_78784_a(0, 45).func_228303_a_(4.0F, -16.0F, -12.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			testa.func_78784_a(38, 42).func_228303_a_(-3.0F, -18.0F, -12.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			testa.func_78784_a(40, 0).func_228303_a_(-3.0F, -9.0F, -12.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			testa.func_78784_a(36, 26).func_228303_a_(-4.0F, -17.0F, -13.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			gamba_sinistra.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gamba_destra.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.gamba_destra.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.gamba_sinistra.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
