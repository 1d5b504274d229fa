package net.mcreator.pensunicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pensunicraft.item.LimboItem;
import net.mcreator.pensunicraft.world.dimension.LimboDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class LimboItemTest {
	/**
	 * GROUND and ABOVE differ only in y (63 and 64), so using the UP face of GROUND targets ABOVE.
	 */
	static final BlockPos GROUND = new BlockPos(4, 63, -2);
	static final BlockPos ABOVE = new BlockPos(4, 64, -2);

	@Test
	void usingItOnTopOfABlockPlacesThePortalAboveAndCostsOneDurability() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(TestMod.item("limbo"));
		assertSame(LimboItem.item, stack.func_77973_b());
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, Direction.UP));
		assertSame(LimboDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The item breaks after 64 uses. The second test relies on this exact number.
		assertEquals(64, stack.func_77973_b().func_77612_l());
	}

	@Test
	void anOccupiedSpotTakesDurabilityAForbiddenPlayerFailsAndSixtyFourUsesBreakIt() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(TestMod.item("limbo"));
		// Filling ABOVE first shows that a use still succeeds and costs durability but leaves the
		// existing block in place.
		world.func_180501_a(ABOVE, Blocks.field_196662_n.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, Direction.UP));
		assertSame(Blocks.field_196662_n, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// With this player flag false, use must FAIL, place nothing on the east side and cost no
		// durability.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, Direction.EAST));
		assertTrue(world.func_175623_d(GROUND.func_177972_a(Direction.EAST)));
		assertEquals(1, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// Runs 62 uses (i = 1 to 62), raising the damage from 1 to 63. The next use then empties
		// the stack.
		for (int i = 1; i < 63; i++)
			use(world, player, stack, Direction.UP);
		assertEquals(63, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		use(world, player, stack, Direction.UP);
		assertTrue(stack.func_190926_b());
	}

	/**
	 * Always uses the main hand with GROUND as the clicked block. Only the face varies.
	 */
	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, face));
	}
}
