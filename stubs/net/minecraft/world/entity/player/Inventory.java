// Stand-in for Minecraft's Inventory (host); not the real class: the selected stack alone.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Inventory(ItemStack m_36056_) {
}
