/*
 * Registers a Limboiro axe from an anonymous tier. Its constants match the other Limboiro tools
 * except func_200929_c, which is 16f here. The constructor arguments are 1f and -3f. The supplier
 * names the item limboiro_axe so Forge can fill the static holder.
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
public class LimboiroAxeItem extends PensunicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pensunicraft:limboiro_axe.
	 */
	@ObjectHolder("pensunicraft:limboiro_axe")
	public static final Item item = null;
	public LimboiroAxeItem(PensunicraftModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and axe, and the empty class body after the
		// constructor adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// LimboironItem.item is read each time this runs, so the ingredient reflects the
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(LimboironItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("limboiro_axe"));
	}
}
