// Stand-in for net.minecraft.block.Blocks: air and the vanilla blocks the mod names, with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * No item for air here: func_199767_j gives null, unlike the game's air item.
	 */
	public static final Block AIR = register("air", Material.AIR, false);
	public static final Block field_203214_jx = register("kelp", Material.field_151585_k, true);
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d, true);

	private static Block register(String name, Material material, boolean withItem) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		if (withItem)
			new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
