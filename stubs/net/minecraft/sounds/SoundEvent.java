// Stand-in for Minecraft's SoundEvent (host); not the real class: no sound is played.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
