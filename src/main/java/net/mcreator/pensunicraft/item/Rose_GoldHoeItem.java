/*
 * Registers one hoe item whose IItemTier returns fixed numbers and reads its repair ingredient
 * from Rose_GoldIngotItem.item when asked. Forge then injects the registered hoe into the
 * @ObjectHolder field, which holds null before that.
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
public class Rose_GoldHoeItem extends PensunicraftModElements.ModElement {
	/**
	 * Paired with setRegistryName("rose_gold_hoe"); renaming either one leaves this field null.
	 */
	@ObjectHolder("pensunicraft:rose_gold_hoe")
	public static final Item item = null;
	public Rose_GoldHoeItem(PensunicraftModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when this supplier runs. The 0 and -3f after the
		// tier go to HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Rose_GoldIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("rose_gold_hoe"));
	}
}
