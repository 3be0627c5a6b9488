/*
 * Plain Item turned into a sword through its properties, using a shared static material, rare and
 * fire resistant.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RodoniteaSwordItem extends Item {
	/**
	 * Diamond-tier incorrect-block tag, 1566 durability, 9.3 speed, enchantability 21, and its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1566, 9.3f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:rodonitea_sword_repair_items")));

	public RodoniteaSwordItem(Item.Properties properties) {
		// Sword settings of 9.5 damage and -2 speed are applied to properties before super.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2f).rarity(Rarity.RARE).fireResistant());
	}
}
