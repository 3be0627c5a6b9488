/*
 * An uncommon sword made as a plain Item, with its combat behaviour supplied by properties.sword.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class XenoniteeSwordItem extends Item {
	/**
	 * The material gives 250 uses, speed 6 and enchantability 14; blocks tagged incorrect for iron
	 * tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:xenonitee_sword_repair_items")));

	/**
	 * From base damage 1 and speed 4, the values 3 and -2.4 give 4 attack damage and 1.6 attacks
	 * per second.
	 */
	public XenoniteeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
