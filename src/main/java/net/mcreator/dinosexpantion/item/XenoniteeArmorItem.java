/*
 * Defines an uncommon full armour set: one shared material plus four slot subclasses, each of
 * which only fixes its ArmorType.
 */
package net.mcreator.dinosexpantion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class XenoniteeArmorItem extends Item {
	/**
	 * Multiplier 15 on base durabilities 11, 16, 15 and 13 gives 165 for the helmet, 240 for the
	 * chestplate, 225 for the leggings and 195 for the boots. Defence is 2, 6, 5 and 2, totalling
	 * 15, with no toughness, enchantability 9 and the iron equip sound.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:xenonitee_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dinos_expantion:xenonitee_armor")));

	/**
	 * Private, so only the nested slot classes can build it; unlike the rodoniteo set, it is not
	 * fire resistant.
	 */
	private XenoniteeArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).rarity(Rarity.UNCOMMON));
	}

	public static class Helmet extends XenoniteeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends XenoniteeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends XenoniteeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends XenoniteeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
