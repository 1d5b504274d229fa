/*
 * Registers one sword item from an anonymous IItemTier of constants, whose repair ingredient is
 * read from Rose_GoldIngotItem.item when requested. Forge places the registered sword in the
 * @ObjectHolder field once registration completes.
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
public class Rose_GoldSwordItem extends PensunicraftModElements.ModElement {
	/**
	 * Matches setRegistryName("rose_gold_sword"); a mismatch leaves the field null for good.
	 */
	@ObjectHolder("pensunicraft:rose_gold_sword")
	public static final Item item = null;
	public Rose_GoldSwordItem(PensunicraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword and its tier only when invoked. The 3 and -3f after the
		// tier go to SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("rose_gold_sword"));
	}
}
