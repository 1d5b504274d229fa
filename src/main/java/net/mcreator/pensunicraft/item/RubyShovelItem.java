/*
 * Builds the ruby shovel for registration. initElements queues a supplier that creates a
 * ShovelItem from an inline tier, repaired with the ruby item, and names it ruby_shovel.
 */
package net.mcreator.pensunicraft.item;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class RubyShovelItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(PensunicraftModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Nothing is constructed yet; the ShovelItem and its anonymous tier come into being only
		// when the queued supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only ruby tier value here that is not a whole number; added to the
				// constructor's 1f it gives 3.5.
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
