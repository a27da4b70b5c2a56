// Stand-in for Minecraft's Material (host); not the real class: the one constant the mod passes along.
package net.minecraft.world.level.material;

public enum Material {
	f_76279_
}
