/*
 * Checks the renderers of the limbo ghost and the void golem. modelFor loads the mod, confirms the
 * entity type is registered under its name, fills a renderer manager through RenderingRegistry and
 * makes an entity. It then checks the texture the renderer names, both as a location and as a
 * classpath resource, before handing back the model. boxes draws that model into a buffer that
 * only counts positions, and part reads a model's private parts by reflection so the golem's
 * animation can be checked.
 */
package net.mcreator.pensunicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pensunicraft.entity.LimboGhostEntity;
import net.mcreator.pensunicraft.entity.VoidGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	@Test
	void ghostIsRenderedWithItsTextureAndThreeBoxes() {
		EntityModel<?> model = modelFor(LimboGhostEntity.entity, "limbo_ghost", "textures/enderman.png");
		assertEquals(3, boxes(model));
	}

	@Test
	void golemDrawsSevenBoxesThroughItsBodyAndTurnsItsHeadAndLegs() throws Exception {
		@SuppressWarnings("unchecked")
		EntityModel<Entity> model = (EntityModel<Entity>) modelFor(VoidGolemEntity.entity, "void_golem", "textures/void_golem_texture.png");
		assertEquals(7, boxes(model));
		// Limb swing 0.5, swing amount 0.8 and head yaw 90 degrees; the entity is null, so the
		// animation may not use it.
		model.func_225597_a_(null, 0.5f, 0.8f, 0f, 90f, 0f);
		// 90 degrees times pi/180 is about 1.571 radians.
		assertEquals(1.571f, part(model, "head").field_78796_g, 0.001f);
		float leg0 = part(model, "leg0").field_78795_f;
		float leg1 = part(model, "leg1").field_78795_f;
		assertTrue(leg0 != 0f);
		// The legs must swing in opposite phase: equal pitches of opposite sign.
		assertEquals(-leg0, leg1, 1e-6f);
	}

	private static EntityModel<?> modelFor(EntityType<?> type, String name, String texture) {
		TestMod.load();
		assertEquals(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pensunicraft", name)));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Entity entity = type.func_200721_a(new World());
		@SuppressWarnings({"rawtypes", "unchecked"})
		LivingRenderer<?, ?> renderer = (LivingRenderer) manager.func_78713_a(entity);
		@SuppressWarnings({"rawtypes", "unchecked"})
		ResourceLocation location = ((LivingRenderer) renderer).func_110775_a(entity);
		assertEquals(new ResourceLocation("pensunicraft", texture), location);
		assertNotNull(RendererTest.class.getResource("/assets/pensunicraft/" + location.getPath()));
		return renderer.getEntityModel();
	}

	private static int boxes(EntityModel<?> model) {
		// A one-element array, because the anonymous buffer cannot assign to a captured local.
		int[] corners = {0};
		IVertexBuilder buffer = new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				corners[0]++;
				return this;
			}
		};
		model.func_225598_a_(null, buffer, 0, 0, 1f, 1f, 1f, 1f);
		// The stub ModelRenderer sends two corners per box, so 14 positions mean 7 boxes.
		return corners[0] / 2;
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
