/*
 * Registers one sword item with an anonymous IItemTier that is created inside the supplier. The
 * repair ingredient comes from LucaneIngotItem.item and is resolved each time the method runs.
 * After registration as lucane_sword, Forge fills the static holder.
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
public class LucaneSwordItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:lucane_sword")
	public static final Item item = null;
	public LucaneSwordItem(PensunicraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The int 3 and the float -2.5f are passed to the SwordItem constructor after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				// Returns 13f, the same as the Lucane axe, while the hoe, pickaxe and shovel tiers
				// return 7.5f.
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Depends on LucaneIngotItem.item being filled before this is called.
				return Ingredient.func_193369_a(new ItemStack(LucaneIngotItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lucane_sword"));
	}
}
