// Stand-in for net.minecraft.item.crafting.Ingredient: accepts a stack of any of its items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// An empty stack fails here even for the empty ingredient, while Minecraft's empty
		// ingredient accepts an empty stack.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack matching : matchingStacks) {
			if (!matching.func_190926_b() && matching.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
