/*
 * Holds the ItemGroup named "tabpensunicraft_foods" in the static tab field, which initElements
 * fills. The field is null until then, so code reading tab must run after initElements. The
 * anonymous group builds a one-item stack of CherryItem.item and reports no search bar.
 */
package net.mcreator.pensunicraft.itemgroup;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.item.CherryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PensunicraftModElements.ModElement.Tag
public class PensunicraftFoodsItemGroup extends PensunicraftModElements.ModElement {
	public static ItemGroup tab;

	public PensunicraftFoodsItemGroup(PensunicraftModElements instance) {
		super(instance, 200);
	}

	public void initElements() {
		tab = new ItemGroup("tabpensunicraft_foods") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh stack is made on every call from the current value of the static
				// CherryItem.item field.
				return new ItemStack(CherryItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
