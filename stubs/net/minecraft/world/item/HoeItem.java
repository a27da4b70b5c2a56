// Stand-in for Minecraft's HoeItem (host); not the real class: a tiered item that does no harm and digs nothing.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
