/*
 * Registers a drinkable food item in the foods tab. When a player finishes consuming it, it runs
 * DrinkableMilkFoodEatenProcedure on whoever consumed it. initElements only queues a supplier that
 * builds FoodItemCustom. FoodItemCustom sets its own registry name, and Forge's ObjectHolder uses
 * that name to fill the static item field. On use the item plays the drink animation and its
 * sound, and it adds one tooltip line. Once the superclass has finished its own handling, the
 * finishing hook hands the entity to the procedure.
 */
package net.mcreator.pensunicraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftFoodsItemGroup;
import net.mcreator.pensunicraft.procedures.DrinkableMilkFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class DrinkableMilkItem extends PensunicraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pensunicraft:drinkable_milk item, so read it
	 * only after registration has run.
	 */
	@ObjectHolder("pensunicraft:drinkable_milk")
	public static final Item item = null;
	public DrinkableMilkItem(PensunicraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so a new FoodItemCustom is built each time the supplier
		// is invoked, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food values 8 and 0.3f are fixed constants built into every instance, so
			// changing them changes every stack of this item.
			super(new Item.Properties().func_200916_a(PensunicraftFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("drinkable_milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// It is added after the superclass call, so it appears below any tooltip lines the
			// base Item contributes.
			list.add(new StringTextComponent("Fills the hunger bar and clear all the potions effects."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, and the procedure runs only
			// afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the key "entity"; neither the world nor the stack is
				// passed.
				dependencies.put("entity", entity);
				DrinkableMilkFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
