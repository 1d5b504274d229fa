package net.mcreator.pensunicraft.item;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class EyeOfVoidItem extends PensunicraftModElements.ModElement {
	/**
	 * Filled after item registration, matched by the registry name "eye_of_void" set below.
	 */
	@ObjectHolder("pensunicraft:eye_of_void")
	public static final Item item = null;
	public EyeOfVoidItem(PensunicraftModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The item is built lazily, so the constructor runs only during registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PensunicraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("eye_of_void");
		}
	}
}
