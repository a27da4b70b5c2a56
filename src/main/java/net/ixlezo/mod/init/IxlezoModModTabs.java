/*
 * Holds the mod's creative tab in a static field that stays null until load() assigns it, so any
 * item constructed earlier reads null for its tab.
 */
package net.ixlezo.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IxlezoModModTabs {
    public static CreativeModeTab TAB_IXLEZO_CREATIVE_MENU;

    public static void load() {
        TAB_IXLEZO_CREATIVE_MENU = new CreativeModeTab("tabenderite_creative_menu") {
            @Override
            public ItemStack m_6976_() {
                // IXLEZO_CRYSTAL is read each time this method runs rather than when the tab is
                // created, so the tab can be built before IxlezoModModItems has initialized.
                return new ItemStack(IxlezoModModItems.IXLEZO_CRYSTAL);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
