package net.mcreator.pensunicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pensunicraft.entity.VoidGolemEntity;
import net.mcreator.pensunicraft.procedures.EyeOfVoidSwordAttackEffectProcedure;
import net.mcreator.pensunicraft.procedures.EyeOfVoidSwordEffectPlayerProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class EyeOfVoidSwordTest {
	@Test
	void hittingWithersTheTargetAndHoldingItStrengthensTheHolder() {
		Item sword = TestMod.item("eye_of_void_sword");
		World world = new World();
		PlayerEntity holder = new PlayerEntity(world);
		LivingEntity mob = (LivingEntity) VoidGolemEntity.entity.func_200721_a(world);
		ItemStack stack = new ItemStack(sword);
		// One hit must return true, give the target a single effect and cost one durability. The
		// holder gets nothing from the hit.
		assertTrue(sword.func_77644_a(stack, mob, holder));
		assertEquals(Collections.singletonList(Effects.field_82731_v + " 60 2"), effects(mob));
		assertEquals(1, stack.func_77952_i());
		assertTrue(effects(holder).isEmpty());

		// Holding the sword in slot 0 with the flag true applies all four effects to the holder.
		// The list order is compared exactly.
		sword.func_77663_a(stack, world, holder, 0, true);
		assertEquals(java.util.Arrays.asList(Effects.field_76420_g + " 60 2", Effects.field_76428_l + " 60 1", Effects.field_76426_n + " 60 2",
				Effects.field_76429_m + " 60 2"), effects(holder));
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(stack, world, tooltip, null);
		assertEquals(Collections.singletonList("The strongest item of the Pensunicraft mod."), ToolsTest.text(tooltip));
	}

	@Test
	void carryingItUnselectedOrAMissingEntityDoesNothing() {
		Item sword = TestMod.item("eye_of_void_sword");
		PlayerEntity holder = new PlayerEntity(new World());
		// With slot 3 and false, the holder stays free of effects.
		sword.func_77663_a(new ItemStack(sword), holder.field_70170_p, holder, 3, false);
		assertTrue(effects(holder).isEmpty());
		// An empty dependency map must produce exactly one warning naming the procedure, for each
		// of the two procedures.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure EyeOfVoidSwordAttackEffect!"),
				TestMod.warnings(() -> EyeOfVoidSwordAttackEffectProcedure.executeProcedure(new HashMap<>())));
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure EyeOfVoidSwordEffectPlayer!"),
				TestMod.warnings(() -> EyeOfVoidSwordEffectPlayerProcedure.executeProcedure(new HashMap<>())));
	}

	/**
	 * Formats each effect as "<effect> <n> <n>" to match strings such as field_82731_v + " 60 2".
	 */
	private static List<String> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c())
				.collect(Collectors.toList());
	}
}
