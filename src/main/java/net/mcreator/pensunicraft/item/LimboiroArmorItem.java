/*
 * Registers four Limboiro armor pieces (HEAD, CHEST, LEGS and FEET), all sharing one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as its own supplier and names itself,
 * so Forge can fill the matching static holder. The material's per-slot methods index small arrays
 * by slot.func_188454_b(). Every piece overrides getArmorTexture to choose a texture layer from
 * the slot argument it receives.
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
public class LimboiroArmorItem extends PensunicraftModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under the
	 * limboiro_armor_* names set below.
	 */
	@ObjectHolder("pensunicraft:limboiro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pensunicraft:limboiro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pensunicraft:limboiro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pensunicraft:limboiro_armor_boots")
	public static final Item boots = null;
	public LimboiroArmorItem(PensunicraftModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is multiplied by 33. Index 0 gives 13 × 33 = 429, and index 3
				// gives 11 × 33 = 363. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-index values are used without scaling; for example, index 1 yields 11
				// and index 2 yields 12.
				return new int[]{5, 11, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repaired with the item held by LimboironItem.item.
				return Ingredient.func_193369_a(new ItemStack(LimboironItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method on a dedicated server, so call
			// it only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "limboiro_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece pairs the shared material with its own EquipmentSlotType, and each supplier
		// call builds a new anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter, not the piece's own slot, picks the file: LEGS gives
				// limboiro_layer_2.png and any other slot gives limboiro_layer_1.png.
				return "pensunicraft:textures/models/armor/limboiro_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limboiro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pensunicraft:textures/models/armor/limboiro_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limboiro_armor_chestplate"));
		// This piece uses the same texture rule, and it takes the layer 2 branch when asked for
		// the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pensunicraft:textures/models/armor/limboiro_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limboiro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pensunicraft:textures/models/armor/limboiro_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limboiro_armor_boots"));
	}
}
