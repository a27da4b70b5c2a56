// Stand-in for Minecraft's Level (host); not the real class: one dimension, filled with one block but where a block was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel, BlockGetter {
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final BlockState fill;

	public Level(ResourceKey<Level> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Every position never set gives the fill state, unlike Minecraft, which reads the stored
		// chunk.
		return placed.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
