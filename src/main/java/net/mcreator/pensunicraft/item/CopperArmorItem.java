/*
 * Defines a copper armor material and four armor items that share it, each added as a supplier to
 * the mod's item list. The material sets durability and protection per slot, is repaired with
 * copper ingots, and has no toughness or knockback resistance. Each item picks its worn texture
 * layer from the slot it is drawn in. The static holder fields receive the registered items by
 * name.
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
public class CopperArmorItem extends PensunicraftModElements.ModElement {
	/**
	 * Each holder field reads null until Forge registration fills it with the item of that name.
	 */
	@ObjectHolder("pensunicraft:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pensunicraft:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pensunicraft:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pensunicraft:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(PensunicraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, feet first: boots 13*15 = 195, leggings 15*15
				// = 225, chestplate 16*15 = 240, helmet 11*15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same order as durability: boots 1, leggings 4, chestplate 5, helmet 1, for 11
				// points over a full set.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The copper ingot field is read on each call, so the repair stack sees whatever
				// value that holder has at that moment.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				// Toughness is zero, and so is knockback resistance below.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		// All four items share this one material instance and differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being drawn: LEGS gives copper_layer_2.png and
				// every other slot gives copper_layer_1.png.
				return "pensunicraft:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pensunicraft:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pensunicraft:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pensunicraft:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
