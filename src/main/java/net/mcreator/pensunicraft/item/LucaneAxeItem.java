/*
 * Registers one axe item. Its tier is an anonymous IItemTier created inside the supplier lambda,
 * so each run of the supplier builds a new tier. The repair ingredient comes from
 * LucaneIngotItem.item, which is read only when the method is called. Forge fills the static
 * holder after the item is registered as lucane_axe.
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
public class LucaneAxeItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:lucane_axe")
	public static final Item item = null;
	public LucaneAxeItem(PensunicraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The 1f and -3.1f after the tier are passed directly to the AxeItem constructor along
		// with the tier. These tool Properties also call func_234689_a_(), which the armor pieces
		// do not.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// This is null until LucaneIngotItem has been registered, because the
						// holder is read at call time.
						return Ingredient.func_193369_a(new ItemStack(LucaneIngotItem.item, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("lucane_axe"));
	}
}
