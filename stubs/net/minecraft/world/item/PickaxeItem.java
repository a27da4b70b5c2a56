// Stand-in for Minecraft's PickaxeItem (host); not the real class: a tiered item that does no harm and digs nothing.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
