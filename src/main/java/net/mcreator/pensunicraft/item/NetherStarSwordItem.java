/*
 * Registers one sword item with its own anonymous IItemTier and places it in the tools-and-armors
 * tab. Unlike the other tools, its repair ingredient is a constant on Ingredient rather than one
 * built from an item, so it does not depend on any other element's holder. Forge fills the static
 * holder after registration as nether_star_sword.
 */
package net.mcreator.pensunicraft.item;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class NetherStarSwordItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:nether_star_sword")
	public static final Item item = null;
	public NetherStarSwordItem(PensunicraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and the float -2.3f after the tier, the same pair as the
		// Nether_Iro sword.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 275;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Returns 11f, the highest value of this method across these tiers.
						return 11f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Returns the shared static Ingredient.field_193370_a instead of a new
						// ingredient, so no item holder is read here.
						return Ingredient.field_193370_a;
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("nether_star_sword"));
	}
}
