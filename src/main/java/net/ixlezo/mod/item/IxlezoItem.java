/*
 * Gives every Ixlezo armor piece the same anonymous ArmorMaterial, built in the shared
 * constructor, so the four nested subclasses differ only in equipment slot, registry name and
 * texture path. Each subclass passes its slot and tab properties to IxlezoItem, which hands them
 * to ArmorItem with a new material instance per piece. Per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_(), and the repair ingredient reads the ingot from
 * IxlezoModModItems when asked. Unlike the Ixlezo tools and ingot, these pieces do not add
 * m_41486_() to their properties.
 */
package net.ixlezo.mod.item;

import net.ixlezo.mod.init.IxlezoModModItems;
import net.ixlezo.mod.init.IxlezoModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IxlezoItem extends ArmorItem {
	public IxlezoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and the chosen entry is multiplied by 39; for
				// example, index 1 gives 15 * 39 = 585 and index 3 gives 11 * 39 = 429. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so indexes 0 to 3 give 5, 8, 10 and 5.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(IxlezoModModItems.IXLEZO_INGOT));
			}

			public String m_6082_() {
				return "ixlezo";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IxlezoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU));
			setRegistryName("ixlezo_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the same layer 1 path and ignore every
			// argument, including the slot passed in.
			return "ixlezo_mod:textures/models/armor/first__layer_1.png";
		}
	}

	public static class Chestplate extends IxlezoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU));
			setRegistryName("ixlezo_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ixlezo_mod:textures/models/armor/first__layer_1.png";
		}
	}

	public static class Leggings extends IxlezoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU));
			setRegistryName("ixlezo_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer 2 texture.
			return "ixlezo_mod:textures/models/armor/first__layer_2.png";
		}
	}

	public static class Boots extends IxlezoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU));
			setRegistryName("ixlezo_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ixlezo_mod:textures/models/armor/first__layer_1.png";
		}
	}
}
