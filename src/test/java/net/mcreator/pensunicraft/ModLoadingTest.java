package net.mcreator.pensunicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pensunicraft.block.AmethystCrystalBlock;
import net.mcreator.pensunicraft.block.BambooBlockBlock;
import net.mcreator.pensunicraft.block.CherryBushBlock;
import net.mcreator.pensunicraft.item.CherryItem;
import net.mcreator.pensunicraft.item.Nether_IroSwordItem;
import net.mcreator.pensunicraft.item.SteelNuggetItem;
import net.mcreator.pensunicraft.itemgroup.PensunicraftBlocksItemGroup;
import net.mcreator.pensunicraft.itemgroup.PensunicraftCrystalsItemGroup;
import net.mcreator.pensunicraft.itemgroup.PensunicraftFoodsItemGroup;
import net.mcreator.pensunicraft.itemgroup.PensunicraftItemsItemGroup;
import net.mcreator.pensunicraft.itemgroup.PensunicraftPlantsItemGroup;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingConstructsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		PensunicraftMod mod = TestMod.load();
		Set<String> tagged = new TreeSet<>();
		List<Field> holders = new ArrayList<>();
		// Reads only the first scan-data entry, so every tagged class and holder must sit in that
		// one mod file.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			String type = annotation.getAnnotationType().getClassName();
			if (type.equals(PensunicraftModElements.ModElement.Tag.class.getName()))
				tagged.add(annotation.getClassType().getClassName());
			else if (type.equals(ObjectHolder.class.getName()))
				holders.add(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		}
		// 66 tagged classes. The set comparison below ignores duplicates, so it checks only that
		// each was constructed at least once.
		assertEquals(66, tagged.size());
		assertEquals(tagged, mod.elements.getElements().stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		List<Integer> sortIds = mod.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		// Sorting with distinct must reproduce the list, so sortids must be strictly ascending.
		// For example, [10, 14, 25] passes, and two elements sharing id 10 fail.
		assertEquals(sortIds.stream().sorted().distinct().collect(Collectors.toList()), sortIds);
		// All 74 ObjectHolder fields must be filled after load, and each must hold a registered
		// item or block.
		assertEquals(74, holders.size());
		for (Field holder : holders) {
			Object value = holder.get(null);
			assertNotNull(value, holder.toString());
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(value) || ForgeRegistries.BLOCKS.getValues().contains(value), holder.toString());
		}
		// Four blocks: amethyst crystal, bamboo block, cherry bush and the limbo portal.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(73, ForgeRegistries.ITEMS.getValues().size());
		// Two entities: limbo ghost and void golem.
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
	}

	@Test
	void eachTabShowsTheItemItNamesAndHasATitle() {
		TestMod.load();
		assertIcon(PensunicraftItemsItemGroup.tab, SteelNuggetItem.item);
		assertIcon(PensunicraftFoodsItemGroup.tab, CherryItem.item);
		assertIcon(PensunicraftBlocksItemGroup.tab, BambooBlockBlock.block);
		assertIcon(PensunicraftToolsAndArmorsItemGroup.tab, Nether_IroSwordItem.item);
		assertIcon(PensunicraftPlantsItemGroup.tab, CherryBushBlock.block);
		assertIcon(PensunicraftCrystalsItemGroup.tab, AmethystCrystalBlock.block);
		// The "\\A" delimiter reads the whole lang file as one string.
		String lang = new java.util.Scanner(getClass().getResourceAsStream("/assets/pensunicraft/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		// Every tab in ItemGroup.GROUPS needs an itemGroup key in the lang file, not only this
		// mod's tabs.
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertTrue(lang.contains("\"itemGroup." + tab.getPath() + "\""), tab.getPath());
	}

	/**
	 * A tab icon must be non-empty, registered, and the very item that the given block or item
	 * provides.
	 */
	private static void assertIcon(ItemGroup tab, IItemProvider named) {
		Item icon = tab.func_78016_d().func_77973_b();
		assertNotNull(icon);
		assertSame(named.func_199767_j(), icon);
		assertFalse(tab.func_78016_d().func_190926_b());
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(icon));
	}
}
