// Stand-in for Minecraft's BlockGetter (host); not the real interface.
package net.minecraft.world.level;

public interface BlockGetter {
}
