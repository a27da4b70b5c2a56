// Stand-in for Forge's BiomeLoadingEvent (host); not the real class: a biome's name and its features by step.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Generation generation = new Generation();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Generation getGeneration() {
		return generation;
	}

	public static class Generation {
		private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}
	}
}
