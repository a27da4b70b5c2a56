// Stand-in for Minecraft's ResourceKey (host); not the real class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
