package net.mcreator.pensunicraft.procedures;

import java.util.Map;

import net.mcreator.pensunicraft.PensunicraftMod;
import net.mcreator.pensunicraft.PensunicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@PensunicraftModElements.ModElement.Tag
public class DrinkableMilkFoodEatenProcedure extends PensunicraftModElements.ModElement {
	public DrinkableMilkFoodEatenProcedure(PensunicraftModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs one warning and returns. A key present with a null value returns
		// silently. FoodsTest checks both cases.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PensunicraftMod.LOGGER.warn("Failed to load dependency entity for procedure DrinkableMilkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are ignored without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
