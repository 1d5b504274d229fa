/*
 * Registers one pickaxe item whose anonymous IItemTier is created each time the supplier runs. The
 * tier's repair ingredient is built from NetherironItem.item at call time, so the result depends
 * on that holder having been injected. Forge fills the static holder below once the item is
 * registered as nether_iro_pickaxe.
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
public class Nether_IroPickaxeItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:nether_iro_pickaxe")
	public static final Item item = null;
	public Nether_IroPickaxeItem(PensunicraftModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and the float -3f after the tier.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// Creates a new one-item stack from NetherironItem.item on every call, and
						// the stack holds null if that holder is still unset.
						return Ingredient.func_193369_a(new ItemStack(NetherironItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("nether_iro_pickaxe"));
	}
}
