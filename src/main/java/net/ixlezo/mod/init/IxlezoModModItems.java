/*
 * Creates every item of the mod as a static final field during class initialization, passing each
 * through register, which appends it to REGISTRY and returns it. The two block entries wrap a
 * block from IxlezoModModBlocks in a BlockItem placed in the mod's tab and named after the block.
 * When the mod bus posts the item registry event, registerItems hands the whole list over at once.
 * Because items are built while this class initializes, IxlezoModModTabs.load() must have run and
 * the blocks must exist before this class is first used.
 */
package net.ixlezo.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.ixlezo.mod.item.Emerald_ArmorArmorItem;
import net.ixlezo.mod.item.EmeraldsAxeItem;
import net.ixlezo.mod.item.EmeraldsHoeItem;
import net.ixlezo.mod.item.EmeraldsPickaxeItem;
import net.ixlezo.mod.item.EmeraldsShovelItem;
import net.ixlezo.mod.item.EmeraldsSwordItem;
import net.ixlezo.mod.item.IxlezoAxeItem;
import net.ixlezo.mod.item.IxlezoHoeItem;
import net.ixlezo.mod.item.IxlezoIngotItem;
import net.ixlezo.mod.item.IxlezoItem;
import net.ixlezo.mod.item.IxlezoPickaxeItem;
import net.ixlezo.mod.item.IxlezoShovelItem;
import net.ixlezo.mod.item.IxlezoSwordItem;
import net.ixlezo.mod.item.EnderitecrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus =  Mod.EventBusSubscriber.Bus.MOD)
public class IxlezoModModItems {
	/**
	 * Must be declared above every item field: static initializers run top to bottom, so moving it
	 * lower would leave REGISTRY null when the first register call runs and throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Field order sets each item's place in REGISTRY, and so the order in which items are passed
	 * to registerAll.
	 */
	public static final Item IXLEZO_CRYSTAL = register(new EnderitecrystalItem());
	public static final Item IXLEZO_INGOT = register(new IxlezoIngotItem());
	/**
	 * The block overload wraps the block in a BlockItem, so this item's name comes from the
	 * block's registry name.
	 */
	public static final Item IXLEZO_ORE = register(IxlezoModModBlocks.IXLEZO_ORE, IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU);
	public static final Item EMERALD_HELMET = register(new Emerald_ArmorArmorItem.Helmet());
	public static final Item EMERALD_CHESTPLATE = register(new Emerald_ArmorArmorItem.Chestplate());
	public static final Item EMERALD_LEGGINGS = register(new Emerald_ArmorArmorItem.Leggings());
	public static final Item EMERALD_BOOTS = register(new Emerald_ArmorArmorItem.Boots());
	public static final Item EMERALD_PICKAXE = register(new EmeraldsPickaxeItem());
	public static final Item EMERALD_AXE = register(new EmeraldsAxeItem());
	public static final Item EMERALD_SWORD = register(new EmeraldsSwordItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldsShovelItem());
	public static final Item EMERALD_HOE = register(new EmeraldsHoeItem());
	public static final Item IXLEZO_HELMET = register(new IxlezoItem.Helmet());
	public static final Item IXLEZO_CHESTPLATE = register(new IxlezoItem.Chestplate());
	public static final Item IXLEZO_LEGGINGS = register(new IxlezoItem.Leggings());
	public static final Item IXLEZO_BOOTS = register(new IxlezoItem.Boots());
	public static final Item IXLEZO_SWORD = register(new IxlezoSwordItem());
	public static final Item IXLEZO_PICKAXE = register(new IxlezoPickaxeItem());
	public static final Item IXLEZO_AXE = register(new IxlezoAxeItem());
	public static final Item IXLEZO_SHOVEL = register(new IxlezoShovelItem());
	public static final Item IXLEZO_HOE = register(new IxlezoHoeItem());
	public static final Item IXLEZO_BLOCK = register(IxlezoModModBlocks.IXLEZO_BLOCK, IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem is named by copying block.getRegistryName(), so the block's constructor
		// must already have set its name.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}


	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list becomes an array in field order and is not cleared afterwards, so calling this
		// again would pass the same items again.
		event.getRegistry()
				.registerAll(REGISTRY.toArray(new Item[0]));
	}
}
