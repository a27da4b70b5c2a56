// Stand-in for Minecraft's Blocks (host); not the real class: end stone, and the stone of the host's Overworld.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
}
