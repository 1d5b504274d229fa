/*
 * Builds the ruby axe for registration: initElements queues a supplier that creates an AxeItem
 * from an inline tier and names it ruby_axe. Forge later injects the registered instance into the
 * item field.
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
public class RubyAxeItem extends PensunicraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as pensunicraft:ruby_axe, so read it only
	 * after registration.
	 */
	@ObjectHolder("pensunicraft:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(PensunicraftModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read each time this runs, not when the tier is built, so the
				// ingredient gets the injected ruby item rather than the null the field holds
				// before registration.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
