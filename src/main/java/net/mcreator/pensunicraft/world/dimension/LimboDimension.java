package net.mcreator.pensunicraft.world.dimension;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.item.LimboItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class LimboDimension extends PensunicraftModElements.ModElement {
	/**
	 * Filled after block registration from the "limbo_portal" name set in CustomPortalBlock.
	 */
	@ObjectHolder("pensunicraft:limbo_portal")
	public static final CustomPortalBlock portal = null;
	public LimboDimension(PensunicraftModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// LimboItem receives its registry name here, not in its own class. LimboItemTest expects
		// the "limbo" item to be LimboItem.item.
		elements.items.add(() -> new LimboItem().setRegistryName("limbo"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("limbo_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// LimboItemTest expects the portal one block above the clicked ground, and expects an
			// already occupied spot to be left unchanged.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
