package net.mcreator.pensunicraft.block;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class BambooBlockBlock extends PensunicraftModElements.ModElement {
	/**
	 * Null until block registration. The path must equal the name given in CustomBlock, or it
	 * stays null.
	 */
	@ObjectHolder("pensunicraft:bamboo_block")
	public static final Block block = null;
	public BambooBlockBlock(PensunicraftModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the supplier, because block is still null when initElements
		// runs. ModLoadingTest expects this item as the blocks-tab icon.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PensunicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("bamboo_block");
		}
	}
}
