// Stand-in for Minecraft's Entity (host); not the real class.
package net.minecraft.world.entity;

public class Entity {
}
