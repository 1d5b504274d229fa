package net.mcreator.pensunicraft.entity;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.entity.renderer.VoidGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PensunicraftModElements.ModElement.Tag
public class VoidGolemEntity extends PensunicraftModElements.ModElement {
	/**
	 * Set in initElements, not by Forge. Tests spawn mobs from it directly.
	 */
	public static EntityType entity = null;
	public VoidGolemEntity(PensunicraftModElements instance) {
		super(instance, 302);
		// Registered while the element scan is still running, before any registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidGolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 2.7f))
				.func_206830_a("void_golem").setRegistryName("void_golem");
		// Every call returns the same EntityType instance built above.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
