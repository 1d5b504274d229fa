/*
 * Registers a sword that fires two procedures. One runs on each hit, with the struck entity, and
 * the other runs on each inventory update while the sword is selected, with its holder.
 * initElements queues a supplier that builds the SwordItem from an anonymous IItemTier, the
 * constructor arguments 3 and -3.4f and the tools-and-armors tab. The supplier then names the item
 * eye_of_void_sword so Forge can fill the static item holder. Repairs depend on
 * EyeOfVoidItem.item.
 */
package net.mcreator.pensunicraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pensunicraft.PensunicraftModElements;
import net.mcreator.pensunicraft.itemgroup.PensunicraftToolsAndArmorsItemGroup;
import net.mcreator.pensunicraft.procedures.EyeOfVoidSwordAttackEffectProcedure;
import net.mcreator.pensunicraft.procedures.EyeOfVoidSwordEffectPlayerProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PensunicraftModElements.ModElement.Tag
public class EyeOfVoidSwordItem extends PensunicraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered pensunicraft:eye_of_void_sword item.
	 */
	@ObjectHolder("pensunicraft:eye_of_void_sword")
	public static final Item item = null;
	public EyeOfVoidSwordItem(PensunicraftModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and sword, but the tier methods return only
		// constants, so every instance behaves alike.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Repairs in an anvil with the item held by EyeOfVoidItem.item, which must
				// already be registered when this is called.
				return Ingredient.func_193369_a(new ItemStack(EyeOfVoidItem.item, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(PensunicraftToolsAndArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The strongest item of the Pensunicraft mod."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned unchanged, and the procedure only adds side effects
				// after it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity goes in under "entity"; sourceentity is never passed
					// to the procedure.
					dependencies.put("entity", entity);
					EyeOfVoidSwordAttackEffectProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The player procedure fires only when selected is true. With false, only the
				// superclass handling runs, so keeping the sword in another slot triggers nothing.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// Here entity is a plain Entity rather than a LivingEntity, so the procedure
					// gets whatever is holding the stack.
					dependencies.put("entity", entity);
					EyeOfVoidSwordEffectPlayerProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("eye_of_void_sword"));
	}
}
