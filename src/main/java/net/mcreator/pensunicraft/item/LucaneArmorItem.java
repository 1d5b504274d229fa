/*
 * Registers four armor pieces (head, chest, legs and feet) that share one IArmorMaterial built in
 * initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is only
 * created when that list is used, and all four capture the same material object. After
 * registration, Forge fills the four static holders by matching them to the names given to
 * setRegistryName. The material's repair ingredient reads LucaneIngotItem.item on each call, so
 * this element depends on the ingot being registered.
 */
package net.mcreator.pensunicraft.item;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class LucaneArmorItem extends PensunicraftModElements.ModElement {
	/**
	 * These static final fields start as null, and Forge's ObjectHolder injection writes the
	 * registered items into them later, so they must not be read before item registration ends.
	 * Each string is the pensunicraft namespace plus a name passed to setRegistryName below, and
	 * the two must stay in sync or the holder stays null.
	 */
	@ObjectHolder("pensunicraft:lucane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pensunicraft:lucane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pensunicraft:lucane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pensunicraft:lucane_armor_boots")
	public static final Item boots = null;
	public LucaneArmorItem(PensunicraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each initElements call builds one material object, and all four suppliers capture it, so
		// a change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables have four entries and are indexed by slot.func_188454_b(),
				// so only indexes 0 to 3 are valid. For example, index 2 gives 16 * 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but with no multiplier, so index 2 gives
				// 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lucane_armor";
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in Forge's sound registry on every call instead of
				// keeping the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			// This reads LucaneIngotItem.item at call time. Calling it before that holder is
			// filled would build the ingredient from a null item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LucaneIngotItem.item, 1));
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every slot except LEGS uses layer_1. For example, leggings worn in the
						// LEGS slot give
						// pensunicraft:textures/models/armor/lucane_armor_layer_2.png. The same
						// override is repeated on all four pieces, so a texture change has to be
						// made in each one.
						return "pensunicraft:textures/models/armor/lucane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lucane_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pensunicraft:textures/models/armor/lucane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lucane_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pensunicraft:textures/models/armor/lucane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lucane_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pensunicraft:textures/models/armor/lucane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lucane_armor_boots"));
	}
}
