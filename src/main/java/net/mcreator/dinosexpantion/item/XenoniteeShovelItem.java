/*
 * An uncommon shovel on the same iron-level values as the other xenonitee tools, with its own
 * repair tag.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class XenoniteeShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect for iron tools drop nothing. The material gives 250 uses, speed 6
	 * and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:xenonitee_shovel_repair_items")));

	/**
	 * From base damage 1 and speed 4, the values 1.5 and -3 give 2.5 attack damage and 1 attack
	 * per second.
	 */
	public XenoniteeShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
