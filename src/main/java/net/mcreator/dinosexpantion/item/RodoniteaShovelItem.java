/*
 * Shovel built on a static tool material that every instance shares, with rare, fire resistant
 * properties.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RodoniteaShovelItem extends ShovelItem {
	/**
	 * Diamond-tier incorrect-block tag, 1566 durability, 8 mining speed, no damage bonus,
	 * enchantability 21, and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1566, 8f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:rodonitea_shovel_repair_items")));

	public RodoniteaShovelItem(Item.Properties properties) {
		// Passes 6 attack damage and -2 attack speed to ShovelItem with the material.
		super(TOOL_MATERIAL, 6f, -2f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
