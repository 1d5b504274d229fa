package net.mcreator.pensunicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pensunicraft.entity.LimboGhostEntity;
import net.mcreator.pensunicraft.procedures.DrinkableMilkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class FoodsTest {
	@Test
	void foodsAreEatenOrDrunkWithTheirValuesAndTooltips() {
		// Arguments are name, use action, healing, saturation and whenFull, then the tooltip lines
		// in the exact order expected.
		assertFood("cherry", UseAction.EAT, 4, 0.3f, true, "Delicious food", "can be join with wood to make cherry wood or can be eaten.");
		assertFood("sandwich", UseAction.EAT, 20, 5.4f, false, "Delicious food that fills the hunger bar.");
		assertFood("drinkable_milk", UseAction.DRINK, 8, 0.3f, true, "Fills the hunger bar and clear all the potions effects.");
		// The drinking sound is compared by identity, so it must be the shared SoundEvents
		// instance.
		assertSame(SoundEvents.field_187664_bz, TestMod.item("drinkable_milk").func_225519_S__());
	}

	@Test
	void finishingTheMilkClearsEveryEffectAndAMissingEntityIsOnlyWarnedOf() {
		Item milk = TestMod.item("drinkable_milk");
		World world = new World();
		LivingEntity drinker = (LivingEntity) LimboGhostEntity.entity.func_200721_a(world);
		drinker.func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
		drinker.func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		// A missing key only warns. The null-value case below is silent. Neither call touches the
		// drinker, which still has both effects.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure DrinkableMilkFoodEaten!"),
				TestMod.warnings(() -> DrinkableMilkFoodEatenProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals(Collections.emptyList(), TestMod.warnings(() -> DrinkableMilkFoodEatenProcedure.executeProcedure(nullEntity)));
		assertEquals(2, drinker.func_70651_bq().size());
		ItemStack stack = new ItemStack(milk, 3);
		// Finishing a stack of 3 clears every effect and consumes one: 3 becomes 2.
		ItemStack left = milk.func_77654_b(stack, world, drinker);
		assertTrue(drinker.func_70651_bq().isEmpty());
		assertEquals(2, left.func_190916_E());
	}

	/**
	 * Checks use action, food values and tooltip for one food. The tooltip is fetched with a null
	 * world.
	 */
	private static void assertFood(String name, UseAction action, int healing, float saturation, boolean whenFull, String... lines) {
		Item food = TestMod.item(name);
		ItemStack stack = new ItemStack(food);
		assertEquals(action, food.func_77661_b(stack), name);
		assertEquals(healing, food.func_219967_s().func_221466_a(), name);
		assertEquals(saturation, food.func_219967_s().func_221469_b(), name);
		assertEquals(whenFull, food.func_219967_s().func_221468_d(), name);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip must be built without a world, so foods must not depend on one for their
		// lines.
		food.func_77624_a(stack, null, tooltip, null);
		assertEquals(Arrays.asList(lines), ToolsTest.text(tooltip));
	}
}
