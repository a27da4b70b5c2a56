// Stand-in for Minecraft's ConfiguredFeature (host); not the real class: a feature with its count, spread and y range, placed in one chunk.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private RangeDecoratorConfiguration range;
	private boolean spread;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		spread = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public void place(WorldGenLevel level, Random random) {
		for (int i = 0; i < count; i++) {
			// Positions stay within x and z 0 to 15, and are 0 without m_64152_; Minecraft offsets
			// them from the chunk's origin.
			int x = spread ? random.nextInt(16) : 0, z = spread ? random.nextInt(16) : 0;
			int y = range == null ? 0 : range.height().sample(random);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
	}
}
