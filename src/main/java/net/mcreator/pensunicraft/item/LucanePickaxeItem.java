/*
 * Registers one pickaxe item with its own anonymous IItemTier, created each time the supplier
 * runs. The tier's repair ingredient is built from LucaneIngotItem.item when it is called, not
 * when the tier is created. Forge fills the static holder once the item is registered as
 * lucane_pickaxe.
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
public class LucanePickaxeItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:lucane_pickaxe")
	public static final Item item = null;
	public LucanePickaxeItem(PensunicraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 and the float -2.9f after the tier, next to the shared
		// tools-and-armors tab.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 7.5f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						// Returns 9, the same as the Lucane sword, while the axe, hoe and shovel
						// tiers return 16.
						return 9;
					}

					public Ingredient func_200924_f() {
						// Builds a new one-item ItemStack on each call, and it holds null if the
						// ingot holder has not been injected yet.
						return Ingredient.func_193369_a(new ItemStack(LucaneIngotItem.item, 1));
					}
				}, 1, -2.9f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("lucane_pickaxe"));
	}
}
