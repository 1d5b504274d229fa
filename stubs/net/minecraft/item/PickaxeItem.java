// Stand-in for net.minecraft.item.PickaxeItem: a tiered tool; digging is not modelled.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here, unlike the real pickaxe.
		super(tier, properties);
	}
}
