/*
 * Registers a client-side renderer for EmeraldmobEntity.entity, using its own copy of the same box
 * model that DiamondmobRenderer declares; only the entity type and the texture path differ. On a
 * ModelRegistryEvent, ModelRegisterHandler hands RenderingRegistry a factory that pairs a new
 * Modelcrystal_ore_mob with a MobRenderer. The model's constructor builds the part tree once, with
 * the cube_r parts passed to func_78792_a on partesuperiore or testa. After that, func_225597_a_
 * changes only the leg groups' angle, and func_225598_a_ draws the five roots.
 */
package net.mcreator.copperl.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.copperl.entity.EmeraldmobEntity;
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

/**
 * Marks the outer class as client-only; registerModels repeats the marker.
 */
@OnlyIn(Dist.CLIENT)
public class EmeraldmobRenderer {

	/**
	 * Stateless; because registerModels is not static, an instance must be registered with an
	 * event bus for it to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer the registry asks for and builds a fresh
			// MobRenderer and model each time; the model is not shared with the Diamondmob
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(EmeraldmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrystal_ore_mob(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("luirix_mod:textures/emerald_mob.png");
					}
				};
			});
		}

	}

	/**
	 * Same structure as the Diamondmob model: five final root parts and six final cube_r children
	 * that are attached to roots and given angles in the constructor.
	 */
	public static class Modelcrystal_ore_mob extends EntityModel<Entity> {
		private final ModelRenderer corpo;
		private final ModelRenderer partesuperiore;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer testa;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer gambe_sinistre;
		private final ModelRenderer gambe_destre;

		public Modelcrystal_ore_mob() {
			// These are assigned before any ModelRenderer(this) is constructed, so every part is
			// built after both hold 64.
			field_78090_t = 64;
			field_78089_u = 64;

			corpo = new ModelRenderer(this);
			// Roots share func_78793_a(0.0, 24.0, 0.0), and each child gets zeros.
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 15).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -5.0F, 14.0F, 2.0F, 13.0F, 0.0F, false);

			partesuperiore = new ModelRenderer(this);
			partesuperiore.func_78793_a(0.0F, 24.0F, 0.0F);
			partesuperiore.func_78784_a(0, 28).func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 to cube_r4 go to partesuperiore.func_78792_a first, then receive angles and
			// boxes; they are reached only through that call, not through func_225598_a_.
			partesuperiore.func_78792_a(cube_r1);
			// Radian values: 1.5708 is π/2, a quarter turn, and 0.1309 is π/24, or 7.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.1309F);
			cube_r1.func_78784_a(41, 0).func_228303_a_(-1.1F, -12.5F, -4.1F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.3F, -12.3F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			partesuperiore.func_78792_a(cube_r2);
			// 0.5236 is π/6, a 30-degree turn on the second axis.
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.1309F);
			cube_r2.func_78784_a(44, 24).func_228303_a_(-4.0F, -12.9F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			partesuperiore.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.1309F);
			cube_r3.func_78784_a(32, 33).func_228303_a_(-0.3F, -22.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			partesuperiore.func_78792_a(cube_r4);
			// -0.1309 on the third axis mirrors the +0.1309 given to cube_r1, cube_r2 and cube_r3.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(0, 37).func_228303_a_(-4.0F, -16.2F, -0.1F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			testa = new ModelRenderer(this);
			testa.func_78793_a(0.0F, 24.0F, 0.0F);
			testa.func_78784_a(36, 15).func_228303_a_(-3.0F, -7.0F, -10.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			testa.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 hang from testa with opposite third-axis angles of ±0.1309.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(6, 7).func_228303_a_(0.0F, -11.0F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			testa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
			cube_r6.func_78784_a(0, 15).func_228303_a_(-1.0F, -11.0F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			gambe_sinistre = new ModelRenderer(this);
			gambe_sinistre.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four boxes per side, differing only in the third coordinate: -3, 0, 3, 6. A single
			// group angle moves them all together.
			gambe_sinistre.func_78784_a(8, 21).func_228303_a_(4.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_sinistre.func_78784_a(4, 21).func_228303_a_(4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_sinistre.func_78784_a(0, 21).func_228303_a_(4.0F, -2.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_sinistre.func_78784_a(6, 18).func_228303_a_(4.0F, -2.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			gambe_destre = new ModelRenderer(this);
			gambe_destre.func_78793_a(0.0F, 24.0F, 0.0F);
			// Same third-coordinate steps as the left group, with a first coordinate of -5.0
			// instead of 4.0.
			gambe_destre.func_78784_a(6, 15).func_228303_a_(-5.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_destre.func_78784_a(0, 9).func_228303_a_(-5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_destre.func_78784_a(8, 3).func_228303_a_(-5.0F, -2.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_destre.func_78784_a(8, 0).func_228303_a_(-5.0F, -2.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are drawn, and the colour arguments are not forwarded.
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			partesuperiore.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gambe_sinistre.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gambe_destre.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once; it is called only for the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Depends only on f and f1. The legs get opposite signs, so f1 = 0 leaves both at 0.
			// For example, with MathHelper.func_76134_b(f) returning -1.0 and f1 = 0.3, the left
			// group gets 0.3 and the right group -0.3.
			this.gambe_sinistre.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.gambe_destre.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
