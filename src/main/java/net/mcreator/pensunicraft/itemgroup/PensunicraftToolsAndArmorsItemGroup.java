/*
 * Holds the ItemGroup named "tabpensunicraft_tools_and_armors" in the static tab field, which
 * initElements fills. The field is null until then, so code reading tab must run after
 * initElements. The anonymous group builds a one-item stack of Nether_IroSwordItem.item and
 * reports no search bar.
 */
package net.mcreator.pensunicraft.itemgroup;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.item.Nether_IroSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PensunicraftModElements.ModElement.Tag
public class PensunicraftToolsAndArmorsItemGroup extends PensunicraftModElements.ModElement {
	public static ItemGroup tab;

	public PensunicraftToolsAndArmorsItemGroup(PensunicraftModElements instance) {
		super(instance, 202);
	}

	public void initElements() {
		tab = new ItemGroup("tabpensunicraft_tools_and_armors") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh stack is made on every call from the current value of the static
				// Nether_IroSwordItem.item field.
				return new ItemStack(Nether_IroSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
