/*
 * Registers one pickaxe item from an anonymous IItemTier of constants. Its repair ingredient is
 * looked up from Rose_GoldIngotItem.item on each call. Once registered, Forge injects the pickaxe
 * into the @ObjectHolder field.
 */
package net.mcreator.pensunicraft.item;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class Rose_GoldPickaxeItem extends PensunicraftModElements.ModElement {
	/**
	 * Filled by Forge only if this path matches setRegistryName("rose_gold_pickaxe"); it reads
	 * null before registration.
	 */
	@ObjectHolder("pensunicraft:rose_gold_pickaxe")
	public static final Item item = null;
	public Rose_GoldPickaxeItem(PensunicraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and each call builds a fresh tier object. The 1 and
		// -3f after the tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("rose_gold_pickaxe"));
	}
}
