/*
 * JUnit 5 tests that start the mod once and then look its blocks and items up by name in the
 * ixlezo_mod namespace. They check registry counts, creative tab contents, item properties, tool
 * tiers, armour numbers and texture files, harvest rules, drops, and where the ore generates. The
 * helpers assertTools and assertArmour walk fixed name lists against the numbers passed in.
 */
package net.ixlezo.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Boots the mod once through the stand-in loader, as Forge would, then acts as the host and the player.
class IxlezoModModTest {
	@BeforeAll
	static void start() throws Exception {
		// This runs once for the whole class, so all tests share the registries it fills.
		StandInLoader.start();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ixlezo_mod", name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ixlezo_mod", name));
	}

	private static boolean harvests(Block block, String tool) {
		// IxlezoOreBlock's harvest check reads only the player's held stack, so a null level and
		// position are enough there.
		return block.canHarvestBlock(block.m_49966_(), null, null, new Player(new ItemStack(item(tool))));
	}

	@Test
	void startRegistersBlocksItemsAndTheOreFeatureUnderTheModId() {
		// There are 22 items: five tools and four armour pieces for each of two materials, which
		// makes 18, plus the crystal, the ingot and the two blocks' items.
		assertEquals(List.of(2, 22, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size()));
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			registry.keySet().forEach(name -> assertEquals("ixlezo_mod", name.namespace()));
		assertNotNull(BuiltinRegistries.f_123861_.get(new ResourceLocation("ixlezo_mod:ixlezo_ore")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("ixlezo_mod:ixlezo_ore_match")));
	}

	@Test
	void creativeTabShowsTheCrystalHasNoSearchBarAndHoldsEveryItem() {
		CreativeModeTab tab = item("ixlezo_crystal").properties.tab;
		assertEquals("tabenderite_creative_menu", tab.label);
		assertSame(item("ixlezo_crystal"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// The registry name is the failure message, so a failing item is named.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.properties.tab, item.getRegistryName().toString()));
	}

	@Test
	void crystalAndIngotAreFireResistantAndRare() {
		Item.Properties crystal = item("ixlezo_crystal").properties, ingot = item("ixlezo_ingot").properties;
		assertEquals(List.of(Rarity.UNCOMMON, true, 64), List.of(crystal.rarity, crystal.fireResistant, crystal.maxStackSize));
		assertEquals(List.of(Rarity.RARE, true), List.of(ingot.rarity, ingot.fireResistant));
	}

	// levels in the order pickaxe, axe, sword, shovel, hoe
	private static void assertTools(String material, int uses, Item repair, boolean fireResistant, int... levels) {
		List<String> tools = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) item(material + "_" + tools.get(i));
			Tier tier = tool.m_43314_();
			// The tool name is passed as the message, so a failure shows which of the five tools
			// broke.
			assertEquals(List.of(uses, levels[i], fireResistant), List.of(tier.m_6609_(), tier.m_6604_(), tool.properties.fireResistant), tools.get(i));
			assertTrue(tier.m_6282_().test(new ItemStack(repair)));
			// The crystal must not repair either material's tools.
			assertFalse(tier.m_6282_().test(new ItemStack(item("ixlezo_crystal"))));
		}
	}

	@Test
	void emeraldToolsHaveTheirTiersAndAreRepairedWithEmerald() {
		assertTools("emerald", 1796, Items.f_42616_, false, 3, 3, 3, 5, 5);
	}

	@Test
	void ixlezoToolsHaveTheirTiersAreFireResistantAndAreRepairedWithTheIngot() {
		assertTools("ixlezo", 2266, item("ixlezo_ingot"), true, 5, 5, 5, 5, 5);
	}

	// durability bases and defences in the order boots, leggings, chestplate, helmet
	private static void assertArmour(String material, int factor, Item repair, String texture, int... defences) {
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		int[] bases = {13, 15, 16, 11};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem armour = (ArmorItem) item(material + "_" + pieces.get(i));
			// Piece i uses slot values()[i], so the pieces list must stay in slot index order for
			// the armour tables to line up.
			EquipmentSlot slot = EquipmentSlot.values()[i];
			assertSame(slot, armour.slot);
			// Emerald boots expect 13 times 33, which is 429; the ixlezo helmet expects 11 times
			// 39, which is also 429.
			assertEquals(List.of(bases[i] * factor, defences[i]), List.of(armour.material.m_7366_(slot), armour.material.m_7365_(slot)), pieces.get(i));
			assertTrue(armour.material.m_6230_().test(new ItemStack(repair)));
			String path = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
			// Index 1 is the leggings, the one piece expected on layer_2.
			assertEquals("ixlezo_mod:textures/models/armor/" + texture + (i == 1 ? "__layer_2.png" : "__layer_1.png"), path);
			// The ixlezo_mod: prefix is stripped and the file is looked up on the classpath under
			// /assets/ixlezo_mod, so each texture must ship as a resource.
			assertNotNull(IxlezoModModTest.class.getResource("/assets/ixlezo_mod/" + path.substring("ixlezo_mod:".length())), path);
		}
	}

	@Test
	void emeraldArmourIsRepairedWithEmeraldAndHasItsTextures() {
		assertArmour("emerald", 33, Items.f_42616_, "emerald", 3, 6, 8, 3);
	}

	@Test
	void ixlezoArmourHasDurabilityAndDefenceBySlotAndIsRepairedWithTheIngot() {
		assertArmour("ixlezo", 39, item("ixlezo_ingot"), "first", 5, 8, 10, 5);
	}

	@Test
	void ixlezoBlockNeedsATierOfLevelFourAndDropsItself() {
		Block block = block("ixlezo_block");
		assertTrue(harvests(block, "ixlezo_pickaxe"));
		// The emerald pickaxe is level 3 in the emerald tools test and the ixlezo pickaxe is level
		// 5, so this sets the block's threshold above 3.
		assertFalse(harvests(block, "emerald_pickaxe"));
		assertFalse(harvests(block, "ixlezo_crystal"));
		assertSame(item("ixlezo_block"), block.m_7381_(block.m_49966_(), null).get(0).m_41720_());
	}

	@Test
	void ixlezoOreHasItsBlockItemNeedsATierOfLevelThreeAndDropsItself() {
		Block ore = block("ixlezo_ore");
		assertTrue(item("ixlezo_ore") instanceof BlockItem);
		// Level 3 meets the ore's threshold of at least 3 exactly.
		assertTrue(harvests(ore, "emerald_pickaxe"));
		assertFalse(harvests(ore, "ixlezo_crystal"));
		// The loot builder is null; IxlezoOreBlock only hands it to the base method, which yields
		// nothing here, so this checks the self-drop fallback.
		assertSame(item("ixlezo_ore"), ore.m_7381_(ore.m_49966_(), null).get(0).m_41720_());
	}

	@Test
	void oreReplacesEndStoneInTheEndOnly() throws Exception {
		for (String biome : List.of("the_end", "plains")) {
			// In the end dimension ore appears for both the_end and plains biomes, and every block
			// placed is the ore.
			Level end = StandInLoader.generate(biome, Level.f_46430_, Blocks.f_50259_, 7);
			assertFalse(end.placed.isEmpty(), biome);
			end.placed.values().forEach(state -> assertSame(block("ixlezo_ore"), state.m_60734_()));
		}
		// The same plains biome in the overworld gets no ore, so the dimension decides, not the
		// biome.
		assertTrue(StandInLoader.generate("plains", Level.OVERWORLD, Blocks.f_50259_, 7).placed.isEmpty());
		// With Blocks.STONE as the fill nothing is placed, so the ore replaces only
		// Blocks.f_50259_.
		assertTrue(StandInLoader.generate("the_end", Level.f_46430_, Blocks.STONE, 7).placed.isEmpty());
	}
}
