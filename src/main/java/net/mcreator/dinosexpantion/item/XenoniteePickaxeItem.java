/*
 * An uncommon pickaxe made as a plain Item, with its mining behaviour supplied by
 * properties.pickaxe.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class XenoniteePickaxeItem extends Item {
	/**
	 * Blocks tagged incorrect for iron tools drop nothing. The material gives 250 uses, speed 6
	 * and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:xenonitee_pickaxe_repair_items")));

	/**
	 * From base damage 1 and speed 4, the values 1 and -2.8 give 2 attack damage and 1.2 attacks
	 * per second.
	 */
	public XenoniteePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
