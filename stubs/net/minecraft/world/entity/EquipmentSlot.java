// Stand-in for Minecraft's EquipmentSlot (host); not the real enum: the armour slots alone, in the order of their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Armour slots only; Minecraft's enum also holds the hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
