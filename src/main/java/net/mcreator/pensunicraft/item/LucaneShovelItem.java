/*
 * Registers one shovel item whose IItemTier is an anonymous class created inside the supplier. The
 * repair ingredient reads LucaneIngotItem.item each time it is requested, so this element relies
 * on the ingot being registered first. Forge fills the static holder after registration under the
 * name lucane_shovel.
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
public class LucaneShovelItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:lucane_shovel")
	public static final Item item = null;
	public LucaneShovelItem(PensunicraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the float 1f and -3.1f after the tier, the same pair as the Lucane axe.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 150, the lowest of the Lucane tool tiers, which range from 150
						// to 400.
						return 150;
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
						return 16;
					}

					public Ingredient func_200924_f() {
						// Reads LucaneIngotItem.item at call time, so the holder must already be
						// injected or the stack is built from null.
						return Ingredient.func_193369_a(new ItemStack(LucaneIngotItem.item, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("lucane_shovel"));
	}
}
