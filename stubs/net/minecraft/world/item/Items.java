// Stand-in for Minecraft's Items (host); not the real class: the emerald alone.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
