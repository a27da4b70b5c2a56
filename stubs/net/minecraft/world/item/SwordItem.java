// Stand-in for Minecraft's SwordItem (host); not the real class: a tiered item that does no harm and digs nothing.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
