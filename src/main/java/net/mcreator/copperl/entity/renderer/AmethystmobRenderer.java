/*
 * Client-only rendering for AmethystmobEntity. A handler registers a MobRenderer that draws the
 * Modelcrystal_ore_mob model with a fixed texture and a 0.5f shadow size. The model builds its box
 * tree once in the constructor, draws its five root parts in func_225598_a_, and swings the two
 * leg groups in func_225597_a_. The angled cubes are children of partesuperiore and testa, so they
 * are drawn and moved through those parents.
 */
package net.mcreator.copperl.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.copperl.entity.AmethystmobEntity;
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
public class AmethystmobRenderer {
	/**
	 * Does nothing until an instance is registered on the mod event bus, which is what makes
	 * registerModels run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer returns the same texture for every entity, and each run of
			// the factory lambda creates a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(AmethystmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrystal_ore_mob(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("luirix_mod:textures/amethyst_mob.png");
						}
					});
		}
	}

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

		/**
		 * Each root part pivots at (0, 24, 0), and its boxes are placed relative to that pivot;
		 * for example, corpo's first box at y -5 with height 1 spans y -5 to -4 in that frame.
		 */
		public Modelcrystal_ore_mob() {
			field_78090_t = 64;
			field_78089_u = 64;

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 15)
					.func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -5.0F, 14.0F, 2.0F, 13.0F, 0.0F, false);

			partesuperiore = new ModelRenderer(this);
			partesuperiore.func_78793_a(0.0F, 24.0F, 0.0F);
			partesuperiore.func_78784_a(0, 28)
					.func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			// The angled cubes keep a zero pivot and are added as children, so their offsets are
			// relative to partesuperiore's pivot and setRotationAngle turns them about that point.
			// The value 1.5708 is close to π/2 and 0.5236 to π/6.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			partesuperiore.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.1309F);
			cube_r1.func_78784_a(41, 0)
					.func_228303_a_(-1.1F, -12.5F, -4.1F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-4.3F, -12.3F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			partesuperiore.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.1309F);
			cube_r2.func_78784_a(44, 24)
					.func_228303_a_(-4.0F, -12.9F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			partesuperiore.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.1309F);
			cube_r3.func_78784_a(32, 33)
					.func_228303_a_(-0.3F, -22.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			partesuperiore.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(0, 37)
					.func_228303_a_(-4.0F, -16.2F, -0.1F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			// testa's two small cubes use opposite Z rotations of ±0.1309 with boxes at x 0 and x
			// -1, giving a mirrored pair.
			testa = new ModelRenderer(this);
			testa.func_78793_a(0.0F, 24.0F, 0.0F);
			testa.func_78784_a(36, 15)
					.func_228303_a_(-3.0F, -7.0F, -10.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			testa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(6, 7).func_228303_a_(0.0F, -11.0F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			testa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
			cube_r6.func_78784_a(0, 15).func_228303_a_(-1.0F, -11.0F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// Each leg group holds four boxes at z -3, 0, 3 and 6 on one side, x 4 here and x -5
			// for gambe_destre, so all four legs on a side share one rotation.
			gambe_sinistre = new ModelRenderer(this);
			gambe_sinistre.func_78793_a(0.0F, 24.0F, 0.0F);
			gambe_sinistre.func_78784_a(8, 21).func_228303_a_(4.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_sinistre.func_78784_a(4, 21).func_228303_a_(4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_sinistre.func_78784_a(0, 21).func_228303_a_(4.0F, -2.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_sinistre.func_78784_a(6, 18).func_228303_a_(4.0F, -2.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			gambe_destre = new ModelRenderer(this);
			gambe_destre.func_78793_a(0.0F, 24.0F, 0.0F);
			gambe_destre.func_78784_a(6, 15).func_228303_a_(-5.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_destre.func_78784_a(0, 9).func_228303_a_(-5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_destre.func_78784_a(8, 3).func_228303_a_(-5.0F, -2.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gambe_destre.func_78784_a(8, 0).func_228303_a_(-5.0F, -2.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are rendered; children such as cube_r1 are reached through their
		 * parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			partesuperiore.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gambe_sinistre.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gambe_destre.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; in this file it is called only from the
		 * constructor, for the angled child cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.gambe_sinistre.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.gambe_destre.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
