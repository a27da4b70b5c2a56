// Stand-in for Minecraft's Feature (host); not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is discarded, unlike in Minecraft's Feature, which keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
