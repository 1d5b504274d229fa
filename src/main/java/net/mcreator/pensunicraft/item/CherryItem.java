/*
 * Defines the cherry food item and adds a supplier for it to the mod's item list, and the
 * registered instance is read back through the static holder field. The item uses the eating
 * action and adds two fixed lines to its tooltip.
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
public class CherryItem extends PensunicraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, and it reads null until
	 * that registration has run.
	 */
	@ObjectHolder("pensunicraft:cherry")
	public static final Item item = null;

	public CherryItem(PensunicraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A supplier is added, not an item, so no item is built during this call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64; food restores 4 hunger with saturation modifier 0.3 and can be eaten
			// at full hunger because of func_221455_b.
			super(new Item.Properties().func_200916_a(PensunicraftFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This registry name must match the holder path above, or the holder field is never
			// filled.
			setRegistryName("cherry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, and the two fixed lines are added after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Delicious food"));
			list.add(new StringTextComponent("can be join with wood to make cherry wood or can be eaten."));
		}
	}
}
