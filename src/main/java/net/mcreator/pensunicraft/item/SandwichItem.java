/*
 * Builds the sandwich food item for registration. initElements queues a supplier for
 * FoodItemCustom, whose constructor sets its creative group, a stack size of 64, uncommon rarity
 * and its food values, then names itself sandwich. The class overrides two hooks: one returns the
 * eating use action and the other appends a tooltip line.
 */
package net.mcreator.pensunicraft.item;

import java.util.List;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftFoodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class SandwichItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:sandwich")
	public static final Item item = null;
	public SandwichItem(PensunicraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values 20 and 5.4 are fixed into these properties when the item is
			// constructed, so every sandwich stack shares them.
			super(new Item.Properties().func_200916_a(PensunicraftFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(5.4f).func_221453_d()));
			setRegistryName("sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returning EAT makes using the item play the eating animation.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is appended after whatever the superclass added, so it shows last among
			// those entries.
			list.add(new StringTextComponent("Delicious food that fills the hunger bar."));
		}
	}
}
