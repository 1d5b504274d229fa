/*
 * Uses an item on a block to ask LimboDimension.portal to spawn a portal, then damages the used
 * stack by 1. Unlike the other item files, it is a plain Item subclass with no ModElement tag and
 * no supplier registration.
 */
package net.mcreator.pensunicraft.item;

import net.mcreator.pensunicraft.itemgroup.PensunicraftItemsItemGroup;
import net.mcreator.pensunicraft.world.dimension.LimboDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LimboItem extends Item {
	/**
	 * Filled by Forge from the pensunicraft:limbo registry entry once it is registered.
	 */
	@ObjectHolder("pensunicraft:limbo")
	public static final Item item = null;
	public LimboItem() {
		super(new Item.Properties().func_200916_a(PensunicraftItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position shifted by the face from func_196000_l, not the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails, FAIL is returned before any portal spawn or stack damage happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal spawns only when func_175623_d holds at pos. Otherwise the use still returns
		// SUCCESS.
		if (world.func_175623_d(pos)) {
			LimboDimension.portal.portalSpawn(world, pos);
		}
		// Damage applies whether or not a portal spawned, and the callback receives the hand from
		// func_221531_n.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
