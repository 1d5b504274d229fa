/*
 * Builds a spear for registration as a SwordItem with its own inline tier, repairable with any of
 * four materials. An anonymous subclass appends two tooltip lines. The supplier is queued on
 * elements.items, the item is named spear, and Forge later injects it into the item field.
 */
package net.mcreator.pensunicraft.item;

import java.util.List;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class SpearItem extends PensunicraftModElements.ModElement {
	@ObjectHolder("pensunicraft:spear")
	public static final Item item = null;
	public SpearItem(PensunicraftModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The -2.5f after the tier leaves 4 - 2.5 = 1.5 swings per second, faster than the 1 of
		// the ruby tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The 75 here matches the tooltip's "seventy-five uses", so changing one means
				// changing the other.
				return 75;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An ingredient built from several stacks accepts any one of them, so each of
				// these four can repair the spear. AxolotlMembraneItem.item is read at call time,
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(AxolotlMembraneItem.item, 1),
						new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Blocks.field_203214_jx, 1), new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			// The two lines are added in order after the superclass entries, so the split sentence
			// reads top to bottom.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Strong"));
				list.add(new StringTextComponent("but with seventy-five uses."));
			}
		}.setRegistryName("spear"));
	}
}
