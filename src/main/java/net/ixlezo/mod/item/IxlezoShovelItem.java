/*
 * Builds a shovel from an inline Tier and passes 1 and -3f to ShovelItem, then registers it as
 * ixlezo_shovel. The Tier and properties are fixed in the constructor, so every instance gets the
 * same values.
 */
package net.ixlezo.mod.item;

import net.ixlezo.mod.init.IxlezoModModItems;
import net.ixlezo.mod.init.IxlezoModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IxlezoShovelItem extends ShovelItem {
	public IxlezoShovelItem() {
		// The anonymous Tier returns constants except m_6282_, which reads IXLEZO_INGOT only when
		// it is called. That field therefore need not be set when this constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 2266;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IxlezoModModItems.IXLEZO_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU).m_41486_());
		setRegistryName("ixlezo_shovel");
	}
}
