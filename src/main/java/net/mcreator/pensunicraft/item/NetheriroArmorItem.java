/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all built on one
 * IArmorMaterial created in initElements. Each item goes into elements.items as a supplier, so it
 * is built only when that supplier runs, and each carries a registry name. Forge then injects the
 * registered items into the four @ObjectHolder fields, which hold null until then. The material's
 * repair ingredient is read from NetherironItem.item, so this set relies on that item being
 * registered.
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
public class NetheriroArmorItem extends PensunicraftModElements.ModElement {
	/**
	 * Gets the item registered as pensunicraft:netheriro_armor_helmet. This path must match the
	 * setRegistryName call in initElements, or the field stays null; the other three fields pair
	 * with their registry names the same way.
	 */
	@ObjectHolder("pensunicraft:netheriro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pensunicraft:netheriro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pensunicraft:netheriro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pensunicraft:netheriro_armor_boots")
	public static final Item boots = null;
	public NetheriroArmorItem(PensunicraftModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material, so every piece in the set
		// answers the same queries from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the index slot.func_188454_b() returns, then
				// multiplies by 22: index 0 gives 13 * 22 = 286 and index 2 gives 16 * 22 = 352.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 9 and index 0 yields
				// 3.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Built on each call rather than cached, so NetherironItem.item is read after
			// registration and is not the null it holds before.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NetherironItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheriro_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// setRegistryName returns the item itself, so the lambda hands back the fully named
		// ArmorItem subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Picks the texture from the slot argument, not from the item's own slot. LEGS
				// gives netheriro_layer_2.png and every other slot gives netheriro_layer_1.png;
				// the stack, entity and layer arguments are ignored.
				return "pensunicraft:textures/models/armor/netheriro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheriro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "pensunicraft:textures/models/armor/netheriro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheriro_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "pensunicraft:textures/models/armor/netheriro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheriro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "pensunicraft:textures/models/armor/netheriro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheriro_armor_boots"));
	}
}
