/*
 * Builds a pickaxe from an anonymous inline Tier repaired with Items.f_42616_, with 1 and -3f,
 * placed in the mod's tab and registered as "emerald_pickaxe". Its tier repeats the axe's 1796,
 * 8.5f, 3 and 12 and differs only in the 3.5f value.
 */
package net.ixlezo.mod.item;

import net.ixlezo.mod.init.IxlezoModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsPickaxeItem extends PickaxeItem {
    public EmeraldsPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1796;
            }

            public float m_6624_() {
                return 8.5f;
            }

            public float m_6631_() {
                return 3.5f;
            }

            public int m_6604_() {
                // At 3 this falls short of the 4 that IxlezoBlockBlock.canHarvestBlock demands, so
                // this pickaxe cannot harvest that block, while the Ixlezo pickaxe at 5 can.
                return 3;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }
                , 1, -3f, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU)

        );
        setRegistryName("emerald_pickaxe");
    }
}
