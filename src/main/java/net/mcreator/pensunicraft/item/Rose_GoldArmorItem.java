/*
 * Registers four rose gold armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all
 * sharing one IArmorMaterial built in initElements. Each item is queued in elements.items as a
 * supplier and named with setRegistryName. Forge fills the matching @ObjectHolder fields once
 * registration is done; before that they hold null. The material's repair ingredient comes from
 * Rose_GoldIngotItem.item.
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
public class Rose_GoldArmorItem extends PensunicraftModElements.ModElement {
	/**
	 * The path after the namespace must equal the name passed to setRegistryName below
	 * ("rose_gold_armor_helmet"). If the two drift apart, the field is never filled. The same
	 * holds for body, legs and boots.
	 */
	@ObjectHolder("pensunicraft:rose_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pensunicraft:rose_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pensunicraft:rose_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pensunicraft:rose_gold_armor_boots")
	public static final Item boots = null;
	public Rose_GoldArmorItem(PensunicraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so a change here affects every
		// piece in the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales by 15: index 0 gives 13 *
				// 15 = 195 and index 2 gives 16 * 15 = 240. Any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index unscaled, for example 6 at index 2 and 2 at index 0.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Evaluated on each call, so Rose_GoldIngotItem.item is read only after it has been
			// injected.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Rose_GoldIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_gold_armor";
			}

			// Returns 0f here and in the next method, where the netheriro material returns 3f and
			// 0.1f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item; the returned object is the named ArmorItem,
		// because setRegistryName returns the same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Returns rose_gold_layer_2.png only when the slot argument is LEGS and
				// rose_gold_layer_1.png otherwise. The other three arguments play no part.
				return "pensunicraft:textures/models/armor/rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "pensunicraft:textures/models/armor/rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "pensunicraft:textures/models/armor/rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "pensunicraft:textures/models/armor/rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_boots"));
	}
}
