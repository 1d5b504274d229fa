/*
 * Registers one axe item built from an anonymous IItemTier that returns constants, plus a repair
 * ingredient read from Rose_GoldIngotItem.item. After the tier come AxeItem's attack damage (1f)
 * and attack speed (-3f) arguments. Forge injects the registered axe into the @ObjectHolder field.
 */
package net.mcreator.pensunicraft.item;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class Rose_GoldAxeItem extends PensunicraftModElements.ModElement {
	/**
	 * Stays null until registration and is filled only while its path matches
	 * setRegistryName("rose_gold_axe").
	 */
	@ObjectHolder("pensunicraft:rose_gold_axe")
	public static final Item item = null;
	public Rose_GoldAxeItem(PensunicraftModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// This tier is created per axe; its repair item is read lazily from
		// Rose_GoldIngotItem.item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Among the rose gold tools this is the only tier value that differs: 7f here, against
			// 0f, 2f, 0f and 4f for the hoe, pickaxe, shovel and sword.
			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("rose_gold_axe"));
	}
}
