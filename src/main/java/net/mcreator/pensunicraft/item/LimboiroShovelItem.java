/*
 * Registers a Limboiro shovel from an anonymous tier with the shared Limboiro constants and 2f for
 * func_200929_c. It passes 1f and -3f to the ShovelItem constructor. Naming it limboiro_shovel
 * lets Forge fill the static holder.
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
public class LimboiroShovelItem extends PensunicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pensunicraft:limboiro_shovel.
	 */
	@ObjectHolder("pensunicraft:limboiro_shovel")
	public static final Item item = null;
	public LimboiroShovelItem(PensunicraftModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are created only when the supplier runs, and the empty class
		// body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wraps LimboironItem.item on each call, using the holder's value
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(LimboironItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("limboiro_shovel"));
	}
}
