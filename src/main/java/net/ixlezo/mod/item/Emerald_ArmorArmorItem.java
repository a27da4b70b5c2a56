/*
 * Four armour pieces share one material defined inline: durability and defence are looked up by
 * the slot's index, Items.f_42616_ repairs them, and the material name is emerald. Each nested
 * class fixes its slot, creative tab, registry name and texture path. The outer class is abstract,
 * so it is built only through those pieces.
 */
package net.ixlezo.mod.item;

import net.ixlezo.mod.init.IxlezoModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Emerald_ArmorArmorItem extends ArmorItem {
	public Emerald_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material object, but the values depend only on the slot
		// argument, so all four pieces agree.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes 0 to 3 run boots, leggings, chestplate, helmet, so boots get 13 times
				// 33, which is 429, and the helmet 11 times 33, which is 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index order: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU));
			setRegistryName("emerald_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ixlezo_mod:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU));
			setRegistryName("emerald_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ixlezo_mod:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU));
			setRegistryName("emerald_leggings");
		}

		/**
		 * Leggings alone use the layer_2 texture; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ixlezo_mod:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IxlezoModModTabs.TAB_IXLEZO_CREATIVE_MENU));
			setRegistryName("emerald_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ixlezo_mod:textures/models/armor/emerald__layer_1.png";
		}
	}
}
