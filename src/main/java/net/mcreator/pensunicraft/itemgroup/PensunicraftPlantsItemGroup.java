/*
 * Holds the ItemGroup named "tabpensunicraft_plants" in the static tab field, which initElements
 * fills. The field is null until then, so code reading tab must run after initElements. The
 * anonymous group builds a one-item stack of CherryBushBlock.block and reports no search bar.
 */
package net.mcreator.pensunicraft.itemgroup;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.block.CherryBushBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PensunicraftModElements.ModElement.Tag
public class PensunicraftPlantsItemGroup extends PensunicraftModElements.ModElement {
	public static ItemGroup tab;

	public PensunicraftPlantsItemGroup(PensunicraftModElements instance) {
		super(instance, 203);
	}

	public void initElements() {
		tab = new ItemGroup("tabpensunicraft_plants") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh stack is made on every call from the current value of the static
				// CherryBushBlock.block field.
				return new ItemStack(CherryBushBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
