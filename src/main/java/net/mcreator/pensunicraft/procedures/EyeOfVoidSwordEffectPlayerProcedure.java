/*
 * Applies four potion effects to the entity passed in a dependency map, through the static
 * executeProcedure. Callers supply the entity under the "entity" key. If that entity is not a
 * LivingEntity, nothing happens.
 */
package net.mcreator.pensunicraft.procedures;

import java.util.Map;

import net.mcreator.pensunicraft.PensunicraftMod;
import net.mcreator.pensunicraft.PensunicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PensunicraftModElements.ModElement.Tag
public class EyeOfVoidSwordEffectPlayerProcedure extends PensunicraftModElements.ModElement {
	public EyeOfVoidSwordEffectPlayerProcedure(PensunicraftModElements instance) {
		super(instance, 144);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return here, but only a missing key logs a
		// warning. For example, a map of {"entity": null} returns silently, while an empty map
		// warns first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PensunicraftMod.LOGGER.warn("Failed to load dependency entity for procedure EyeOfVoidSwordEffectPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four checks on the same entity all pass or all fail together. Each EffectInstance
		// lasts 60 ticks, which is three seconds at 20 ticks per second. The amplifier is 2 for
		// three of the effects and 1 for the second one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2));
	}
}
