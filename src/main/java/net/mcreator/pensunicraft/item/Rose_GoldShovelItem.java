/*
 * Registers one shovel item from an anonymous IItemTier of constants, with a repair ingredient
 * read from Rose_GoldIngotItem.item on each call. Forge injects the registered shovel into the
 * @ObjectHolder field after registration.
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
public class Rose_GoldShovelItem extends PensunicraftModElements.ModElement {
	/**
	 * Must keep the same path as setRegistryName("rose_gold_shovel"), or it is never filled and
	 * stays null.
	 */
	@ObjectHolder("pensunicraft:rose_gold_shovel")
	public static final Item item = null;
	public Rose_GoldShovelItem(PensunicraftModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Nothing is built until this supplier runs. The 1f and -3f following the tier feed
		// ShovelItem's attack damage and attack speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("rose_gold_shovel"));
	}
}
