/*
 * Checks each tiered tool the mod registers against rules drawn from its name. It is fire-immune
 * exactly when its name starts with a listed prefix. Its repair ingredient accepts the one
 * material its name prefix maps to in MATERIALS and none of the others. The loop must visit 33
 * tools. The spear has no mod material, so its repair items, durability and tooltip lines are
 * checked separately.
 */
package net.mcreator.pensunicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/** Registry-name prefix of each tool set, and the material that repairs it. */
	static final Map<String, String> MATERIALS = new LinkedHashMap<>();
	static {
		// Order matters, since material() takes the first prefix that matches.
		MATERIALS.put("copper_", "copper_ingot");
		MATERIALS.put("lucane_", "lucane_ingot");
		MATERIALS.put("limboiro_", "limboiron");
		MATERIALS.put("nether_iro_", "netheriron");
		MATERIALS.put("netheriro_", "netheriron");
		MATERIALS.put("rose_gold_", "rose_gold_ingot");
		MATERIALS.put("ruby_", "ruby");
		MATERIALS.put("eye_of_void_sword", "eye_of_void");
	}

	@Test
	void toolsAreRepairedByTheirOwnMaterialFireproofAsSetAndTheSpearAsWritten() {
		TestMod.load();
		List<String> checked = new ArrayList<>();
		// Full names such as nether_star_sword act as prefixes of themselves.
		List<String> fireproof = Arrays.asList("lucane_", "limboiro_", "nether_iro_", "nether_star_sword", "eye_of_void_sword");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			String name = item.getRegistryName().getPath();
			assertEquals(fireproof.stream().anyMatch(name::startsWith), item.func_234687_u_(), name);
			Ingredient repair = ((TieredItem) item).func_200891_e().func_200924_f();
			// The TreeSet drops the second netheriron entry, so each material is tried once per
			// tool.
			for (String material : new java.util.TreeSet<>(MATERIALS.values()))
				assertEquals(material.equals(material(name)), repair.test(new ItemStack(TestMod.item(material))), name + " repaired by " + material);
			checked.add(name);
		}
		assertEquals(33, checked.size());
		SwordItem spear = (SwordItem) TestMod.item("spear");
		Ingredient repair = spear.func_200891_e().func_200924_f();
		assertTrue(repair.test(new ItemStack(TestMod.item("axolotl_membrane"))));
		assertTrue(repair.test(new ItemStack(Items.field_151042_j)));
		assertTrue(repair.test(new ItemStack(Blocks.field_203214_jx)));
		assertTrue(repair.test(new ItemStack(Blocks.field_196662_n)));
		assertFalse(repair.test(new ItemStack(TestMod.item("ruby"))));
		assertEquals(75, spear.func_77612_l());
		assertEquals(6f, spear.func_200894_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		spear.func_77624_a(new ItemStack(spear), null, tooltip, null);
		assertEquals(Arrays.asList("Strong", "but with seventy-five uses."), text(tooltip));
	}

	/**
	 * With no matching prefix get() throws, so a tool with an unlisted name fails the test.
	 */
	static String material(String name) {
		if (name.equals("spear") || name.equals("nether_star_sword"))
			return null;
		return MATERIALS.entrySet().stream().filter(e -> name.startsWith(e.getKey())).findFirst().get().getValue();
	}

	static List<String> text(List<ITextComponent> lines) {
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}
}
