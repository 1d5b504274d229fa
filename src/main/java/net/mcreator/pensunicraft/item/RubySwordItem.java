/*
 * Builds the ruby sword for registration. A queued supplier creates a SwordItem from an inline
 * tier that uses the same ruby repair ingredient and names it ruby_sword.
 */
package net.mcreator.pensunicraft.item;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class RubySwordItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(PensunicraftModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// SwordItem adds this to the int 3 passed to its constructor, so the sword's bonus
				// is 7, against 8 for the axe.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matching is against the ruby item alone, so the sword is repaired with the same
				// material as every other ruby tool.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
