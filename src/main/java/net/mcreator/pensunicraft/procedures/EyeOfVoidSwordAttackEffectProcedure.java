package net.mcreator.pensunicraft.procedures;

import java.util.Map;

import net.mcreator.pensunicraft.PensunicraftMod;
import net.mcreator.pensunicraft.PensunicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PensunicraftModElements.ModElement.Tag
public class EyeOfVoidSwordAttackEffectProcedure extends PensunicraftModElements.ModElement {
	public EyeOfVoidSwordAttackEffectProcedure(PensunicraftModElements instance) {
		super(instance, 145);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: warn, then return. Key mapped to null: return quietly. EyeOfVoidSwordTest
		// expects exactly this warning text.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PensunicraftMod.LOGGER.warn("Failed to load dependency entity for procedure EyeOfVoidSwordAttackEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
	}
}
