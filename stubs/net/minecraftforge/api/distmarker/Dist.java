// Stand-in for Forge's Dist (host); not the real enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
