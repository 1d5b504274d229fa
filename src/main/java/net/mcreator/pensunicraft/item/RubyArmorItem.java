/*
 * Registers four ruby armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing
 * the single IArmorMaterial built in initElements. The items sit in elements.items as suppliers,
 * and each gets a registry name. Forge injects them into the four @ObjectHolder fields after
 * registration, so those fields read null earlier. Repair uses RubyItem.item, read when the
 * material is queried.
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
public class RubyArmorItem extends PensunicraftModElements.ModElement {
	/**
	 * The path must stay identical to the setRegistryName argument ("ruby_armor_helmet") for Forge
	 * to fill this field. The chestplate, leggings and boots fields pair up the same way.
	 */
	@ObjectHolder("pensunicraft:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pensunicraft:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pensunicraft:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pensunicraft:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(PensunicraftModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below; its numbers match the rose gold material, and only
		// the repair item and the texture name differ.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at slot.func_188454_b() by 15, so index 1 gives 15 *
				// 15 = 225 and index 3 gives 11 * 15 = 165. Indices beyond 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no scaling, for example 5 at index 1 and 2 at index 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Called on demand, so RubyItem.item has been injected by the time it is read.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction until invoked; setRegistryName returns the same item,
		// which the lambda then yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Looks only at the slot argument: LEGS maps to ruby_layer_2.png and every other
				// slot to ruby_layer_1.png, whatever stack or entity is passed.
				return "pensunicraft:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "pensunicraft:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "pensunicraft:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "pensunicraft:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
