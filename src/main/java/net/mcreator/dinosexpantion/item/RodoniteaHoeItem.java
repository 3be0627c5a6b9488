/*
 * A rare, fire-resistant hoe built on a diamond-level tool material.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RodoniteaHoeItem extends HoeItem {
	/**
	 * Blocks tagged incorrect for diamond tools drop nothing. The material gives 1566 uses, mining
	 * speed 8 and enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1566, 8f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:rodonitea_hoe_repair_items")));

	/**
	 * From base damage 1 and speed 4, the modifiers 0 and -1 give 1 attack damage and 3 attacks
	 * per second.
	 */
	public RodoniteaHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
