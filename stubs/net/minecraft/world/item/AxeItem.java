// Stand-in for Minecraft's AxeItem (host); not the real class: a tiered item that does no harm and digs nothing.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
