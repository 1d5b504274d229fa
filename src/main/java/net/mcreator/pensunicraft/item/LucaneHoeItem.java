/*
 * Registers one hoe item whose anonymous IItemTier is built inside the supplier, so a new tier
 * exists only once the supplier runs. Like the other Lucane tools, it repairs with
 * LucaneIngotItem.item, which is read each time the repair method is called. Forge sets the static
 * holder after the item is registered as lucane_hoe.
 */
package net.mcreator.pensunicraft.item;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class LucaneHoeItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:lucane_hoe")
	public static final Item item = null;
	public LucaneHoeItem(PensunicraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as its first number, so a plain 0 is passed here where the axe uses
		// a float. The -0.1f is passed directly to HoeItem next to it.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 7.5f;
					}

					public float func_200929_c() {
						// The hoe tier returns 0f here, while the other Lucane tiers return 5f to
						// 9f.
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// LucaneIngotItem.item is read at call time, not at construction, so it
						// needs the ingot to be registered first.
						return Ingredient.func_193369_a(new ItemStack(LucaneIngotItem.item, 1));
					}
				}, 0, -0.1f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("lucane_hoe"));
	}
}
