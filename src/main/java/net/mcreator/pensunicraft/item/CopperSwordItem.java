/*
 * Defines the copper sword, a sword on an inline tier that is added as a supplier to the mod's
 * item list. The registered instance is read back through the static holder field.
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
public class CopperSwordItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(PensunicraftModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The tier and the item are both built inside the supplier, so each call makes new ones.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values: 250 uses, mining speed 6, harvest level 2, enchantability 14, repaired
			// with copper ingots.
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
