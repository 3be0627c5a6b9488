/*
 * Defines a rare, fire-resistant full armour set: one shared material plus four slot subclasses,
 * each of which only fixes its ArmorType.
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

public abstract class RodoniteoArmorItem extends Item {
	/**
	 * Multiplier 33 on base durabilities 11, 16, 15 and 13 gives 363 for the helmet, 528 for the
	 * chestplate, 495 for the leggings and 429 for the boots. Defence is 3, 8, 6 and 3, totalling
	 * 20 for the full set, with 2 toughness per piece and enchantability 21.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 21, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:rodoniteo_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dinos_expantion:rodoniteo_armor")));

	/**
	 * Private, so the set stays closed to these four nested classes; rarity and fire resistance
	 * are added on top of the armour properties.
	 */
	private RodoniteoArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).rarity(Rarity.RARE).fireResistant());
	}

	public static class Helmet extends RodoniteoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RodoniteoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RodoniteoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RodoniteoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
