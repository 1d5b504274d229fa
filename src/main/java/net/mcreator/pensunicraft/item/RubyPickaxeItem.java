/*
 * Builds the ruby pickaxe for registration from an inline tier that differs from the other ruby
 * tiers only in the float it returns third. The supplier is queued on elements.items and the item
 * is named ruby_pickaxe.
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
public class RubyPickaxeItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(PensunicraftModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The -3f passed after the tier is added to the player's base attack speed of 4, leaving 1
		// swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// PickaxeItem adds this to the int 1 passed to its constructor, which gives 3,
				// where the sword gets 3 + 4 = 7.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
