package net.mcreator.pensunicraft.entity;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.entity.renderer.LimboGhostRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PensunicraftModElements.ModElement.Tag
public class LimboGhostEntity extends PensunicraftModElements.ModElement {
	/**
	 * Unlike the ObjectHolder fields elsewhere, this is assigned directly in initElements. It is
	 * non-null from mod construction on, before any registration.
	 */
	public static EntityType entity = null;
	public LimboGhostEntity(PensunicraftModElements instance) {
		super(instance, 301);
		// The renderer handler goes onto the mod bus from the constructor, so it is registered
		// during the element scan.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LimboGhostRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("limbo_ghost").setRegistryName("limbo_ghost");
		// The supplier hands back the type already built rather than building a new one.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
