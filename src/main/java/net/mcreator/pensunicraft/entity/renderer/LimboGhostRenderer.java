/*
 * Registers, on the client, a renderer for the limbo ghost entity that draws a three-part model
 * with one fixed texture and a 0.5 shadow radius. The model's body and arms are separate roots, so
 * its render method draws each one in turn. Its animation hook is empty, so the ghost never moves
 * its parts.
 */
package net.mcreator.pensunicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pensunicraft.entity.LimboGhostEntity;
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
public class LimboGhostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a new model each time; the
			// texture it returns is the same whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(LimboGhostEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelenderman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pensunicraft:textures/enderman.png");
					}
				};
			});
		}
	}

	public static class Modelenderman extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;

		public Modelenderman() {
			// The texture sheet is 64 by 32 pixels, so every UV offset below must fall inside that
			// area.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			// The box's y of 21 is added to the pivot's -14, so this 8x17x4 box spans y 7 to 24.
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 21.0F, -2.0F, 8.0F, 17.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
			rightArm.func_78784_a(56, 0).func_228303_a_(-3.0F, 20.0F, -5.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			// Uses the same texture region as the right arm, mirrored so this side draws as its
			// reflection.
			leftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, 20.0F, -5.0F, 2.0F, 3.0F, 6.0F, 0.0F, true);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// No part is a child of another, so each must be drawn here; removing a call hides
			// that part.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part ever rotates and the ghost keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
