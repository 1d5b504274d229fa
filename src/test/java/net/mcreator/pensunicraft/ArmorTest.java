package net.mcreator.pensunicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@Test
	void armourTakesItsSlotsEntriesItsRepairItemItsTexturesAndItsEquipSound() {
		ArmorItem boots = (ArmorItem) TestMod.item("copper_armor_boots");
		assertEquals(EquipmentSlotType.FEET, boots.func_185083_B_());
		// Boots and chestplate differ per slot: 195 and 1 for boots versus 240 and 5 for the
		// chestplate.
		assertEquals(195, boots.func_77612_l());
		assertEquals(1, boots.func_200881_e());
		ArmorItem chestplate = (ArmorItem) TestMod.item("copper_armor_chestplate");
		assertEquals(240, chestplate.func_77612_l());
		assertEquals(5, chestplate.func_200881_e());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			String name = item.getRegistryName().getPath();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			// Each piece must be repaired by its own material's item and by no other material in
			// ToolsTest.MATERIALS.
			for (String other : new TreeSet<>(ToolsTest.MATERIALS.values()))
				assertEquals(other.equals(ToolsTest.material(name)), material.func_200898_c().test(new ItemStack(TestMod.item(other))), name + " repaired by " + other);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// Leggings use the layer 2 texture and every other slot uses layer 1. Each texture
				// file must exist on the classpath.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			}
		}
		// Adding or removing any armour piece changes this count.
		assertEquals(24, pieces);
		assertSame(SoundEvents.BLOCK_ANVIL_USE, ((ArmorItem) TestMod.item("lucane_armor_helmet")).func_200880_d().func_200899_b());
		// Copper armour has no equip sound at all, while lucane uses the anvil sound.
		assertNull(((ArmorItem) TestMod.item("copper_armor_helmet")).func_200880_d().func_200899_b());
	}
}
