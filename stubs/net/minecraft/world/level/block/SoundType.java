// Stand-in for Minecraft's SoundType (host); not the real class: the one constant the mod passes along.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56743_
}
