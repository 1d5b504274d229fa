/*
 * Registers one axe item whose anonymous IItemTier is created inside the supplier. It repairs with
 * NetherironItem.item, which is read only when the repair method runs, so that element must be
 * registered before this value is used. Forge fills the static holder after registration under
 * nether_iro_axe.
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
public class Nether_IroAxeItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:nether_iro_axe")
	public static final Item item = null;
	public Nether_IroAxeItem(PensunicraftModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The float 1f and -3f are passed to the AxeItem constructor after the tier.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 1700, within the 1500 to 2000 range that the Nether_Iro tiers
						// use, compared with 150 to 400 for the Lucane tools.
						return 1700;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Built from NetherironItem.item, which must be registered before this is
						// called.
						return Ingredient.func_193369_a(new ItemStack(NetherironItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("nether_iro_axe"));
	}
}
