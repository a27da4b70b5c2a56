// Stand-in for Minecraft's MaterialColor (host); not the real class: the one constant the mod passes along.
package net.minecraft.world.level.material;

public enum MaterialColor {
	f_76422_
}
