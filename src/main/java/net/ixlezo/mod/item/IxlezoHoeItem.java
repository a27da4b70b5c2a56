/*
 * Builds a hoe from an anonymous inline Tier repaired with the Ixlezo ingot, with 0 and 1.5f and
 * properties ending in m_41486_(), registered as "ixlezo_hoe". Its tier shares 2266, 9.5f, 5 and
 * 17 with the Ixlezo axe and pickaxe.
 */
package net.ixlezo.mod.item;

import net.ixlezo.mod.init.IxlezoModModItems;
import net.ixlezo.mod.init.IxlezoModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IxlezoHoeItem extends HoeItem {
    public IxlezoHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2266;
            }

            public float m_6624_() {
                return 9.5f;
            }

            public float m_6631_() {
                return 0.5f;
            }

            public int m_6604_() {
                // At 5 this passes the at-least-4 test in IxlezoBlockBlock.canHarvestBlock.
                return 5;
            }

            public int m_6601_() {
                return 17;
            }

            public Ingredient m_6282_() {
                // The ingot field is read only when this method runs, not when the tier is created
                // inside IxlezoModModItems' initializer.
                return Ingredient.m_43927_(new ItemStack(IxlezoModModItems.IXLEZO_INGOT));
            }
        }
                , 0, 1.5f, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU).m_41486_()

        );
        setRegistryName("ixlezo_hoe");
    }
}
