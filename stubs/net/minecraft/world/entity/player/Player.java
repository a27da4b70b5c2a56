// Stand-in for Minecraft's Player (host); not the real class: a player holding one item stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final Inventory inventory;

	public Player(ItemStack selected) {
		inventory = new Inventory(selected);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
