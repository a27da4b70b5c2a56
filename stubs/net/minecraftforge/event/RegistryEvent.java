// Stand-in for Forge's RegistryEvent (host); not the real class.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> getRegistry) {
	}
}
