// Stand-in for net.minecraft.item.ShovelItem: a tiered tool; digging is not modelled.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here, unlike the real shovel.
		super(tier, properties);
	}
}
