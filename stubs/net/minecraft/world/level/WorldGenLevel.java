// Stand-in for Minecraft's WorldGenLevel (host); not the real interface.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
