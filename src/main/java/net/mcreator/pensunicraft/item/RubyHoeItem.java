/*
 * Builds the ruby hoe for registration. A queued supplier creates a HoeItem from an inline tier
 * that matches the other ruby tools except for its negative third value, and names it ruby_hoe.
 */
package net.mcreator.pensunicraft.item;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class RubyHoeItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(PensunicraftModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the HoeItem and its tier are created when the queued
		// suppliers are invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// HoeItem adds this to the constructor's 0, so the hoe's bonus is 0 + (-1) = -1,
				// where the axe's is 1 + 7 = 8.
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
