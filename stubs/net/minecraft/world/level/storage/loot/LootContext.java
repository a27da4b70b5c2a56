// Stand-in for Minecraft's LootContext (host); not the real class: there are no loot tables here.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
