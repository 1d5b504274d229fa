/*
 * Registers one hoe item with an anonymous IItemTier built inside the supplier. Its repair
 * ingredient is created from NetherironItem.item each time it is requested. After the item is
 * registered as nether_iro_hoe, Forge injects it into the static holder.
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
public class Nether_IroHoeItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:nether_iro_hoe")
	public static final Item item = null;
	public Nether_IroHoeItem(PensunicraftModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// HoeItem takes the int 0 and the float -0.9f after the tier.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// Returns -0.5f, which is the only negative value this method returns in
						// any of the tiers here.
						return -0.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// NetherironItem.item is read lazily, so it must already be registered.
						return Ingredient.func_193369_a(new ItemStack(NetherironItem.item, 1));
					}
				}, 0, -0.9f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("nether_iro_hoe"));
	}
}
