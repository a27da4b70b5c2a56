// Stand-in for Minecraft's ShovelItem (host); not the real class: a tiered item that does no harm and digs nothing.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
