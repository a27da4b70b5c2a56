// Stand-in for Minecraft's VerticalAnchor (host); not the real class: an absolute y.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
