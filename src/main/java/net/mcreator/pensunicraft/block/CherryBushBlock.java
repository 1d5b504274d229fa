package net.mcreator.pensunicraft.block;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class CherryBushBlock extends PensunicraftModElements.ModElement {
	/**
	 * Filled by Forge once blocks are registered. It is matched by the "cherry_bush" registry name
	 * set in CustomBlock.
	 */
	@ObjectHolder("pensunicraft:cherry_bush")
	public static final Block block = null;
	public CherryBushBlock(PensunicraftModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until item registration. The resulting item is the
		// plants-tab icon that ModLoadingTest checks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PensunicraftPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("cherry_bush");
		}
	}
}
