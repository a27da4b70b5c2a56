/*
 * Builds each block once as the static fields initialise and collects them in REGISTRY. When Forge
 * fires the block register event on the mod bus, the whole list is registered in one call.
 */
package net.ixlezo.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.ixlezo.mod.block.IxlezoBlockBlock;
import net.ixlezo.mod.block.IxlezoOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus =  Mod.EventBusSubscriber.Bus.MOD)
public class IxlezoModModBlocks {
	/**
	 * This must be declared before the block fields, because their initialisers call register and
	 * would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block IXLEZO_ORE = register(new IxlezoOreBlock());
	public static final Block IXLEZO_BLOCK = register(new IxlezoBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry()
				.registerAll(REGISTRY.toArray(new Block[0]));
	}
}
