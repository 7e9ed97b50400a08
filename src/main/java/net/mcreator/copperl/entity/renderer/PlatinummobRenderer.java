/*
 * Registers a client-side renderer for the PlatinummobEntity type and defines the block model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is registered that builds a
 * MobRenderer around a new Modelrocky_ore_mob with one fixed texture. The model builds its four
 * parts once in its constructor and draws them in turn on each render call. Before drawing,
 * func_225597_a_ sets the two legs' first angle field from its f and f1 arguments.
 */
package net.mcreator.copperl.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.copperl.entity.PlatinummobEntity;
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
public class PlatinummobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh Modelrocky_ore_mob, so no model state is shared
			// between the renderers it creates; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PlatinummobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrocky_ore_mob(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("luirix_mod:textures/platinum_mob.png");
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
			// Both are set to 128 before the parts below are created, since every part is built
			// from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			gamba_sinistra = new ModelRenderer(this);
			gamba_sinistra.func_78793_a(0.0F, 24.0F, -4.0F);
			// The left leg's pivot z of -4 plus its box z of 5 puts it at z = 1, level with the
			// right leg (pivot 0 plus box 1). Across x it covers -5 to -2, mirroring the right
			// leg's 2 to 5.
			gamba_sinistra.func_78784_a(42, 49).func_228303_a_(-5.0F, -5.0F, 5.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			gamba_destra = new ModelRenderer(this);
			gamba_destra.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba_destra.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 34).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			corpo.func_78784_a(0, 23).func_228303_a_(-6.0F, -18.0F, -3.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -4.0F, 14.0F, 11.0F, 12.0F, 0.0F, false);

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
			// Parts are drawn in a fixed order, legs then body then head, each with the same
			// matrix stack, buffer, light and overlay.
			gamba_sinistra.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gamba_destra.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in one call, with no clamping or
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs take equal and opposite values of the same function of f, scaled by f1,
			// so they swing out of phase. When f1 is 0, both come out 0 and the legs rest. The *
			// 1F factors leave the values unchanged.
			this.gamba_destra.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.gamba_sinistra.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
