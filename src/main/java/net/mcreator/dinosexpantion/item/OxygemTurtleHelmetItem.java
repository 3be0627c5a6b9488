/*
 * Defines a fire-resistant, helmet-only armour material and the one helmet class that uses it.
 */
package net.mcreator.dinosexpantion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class OxygemTurtleHelmetItem extends Item {
	/**
	 * Multiplier 25 on the helmet's base 11 gives 275 uses. It adds 2 defence, enchantability 9
	 * and the turtle equip sound, with no toughness or knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_TURTLE, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:oxygem_turtle_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dinos_expantion:oxygem_turtle_helmet")));

	/**
	 * fireResistant is added on top of the armour properties, so the helmet survives fire and lava
	 * as a dropped item.
	 */
	private OxygemTurtleHelmetItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).fireResistant());
	}

	public static class Helmet extends OxygemTurtleHelmetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
