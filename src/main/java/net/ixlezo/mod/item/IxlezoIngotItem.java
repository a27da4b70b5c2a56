/*
 * Defines the ingot item with m_41487_(64), m_41486_() and Rarity.RARE in the mod's tab,
 * registered as "ixlezo_ingot", and returns 0 from m_8105_ for every stack.
 */
package net.ixlezo.mod.item;

import net.ixlezo.mod.init.IxlezoModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IxlezoIngotItem extends Item {
	public IxlezoIngotItem() {
		super(new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("ixlezo_ingot");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
