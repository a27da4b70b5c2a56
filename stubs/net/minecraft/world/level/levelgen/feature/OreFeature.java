// Stand-in for Minecraft's OreFeature (host); not the real class: up to size blocks, each next to the origin, where the target test holds.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		BlockPos origin = context.origin();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
			if (config.target().m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
