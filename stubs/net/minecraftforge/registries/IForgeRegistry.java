// Stand-in for Forge's IForgeRegistry (host); not the real interface: the registered entries by their registry names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			m_122965_(this, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
