/*
 * An uncommon hoe on the same iron-level values as the other xenonitee tools, with its own repair
 * tag.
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

public class XenoniteeHoeItem extends HoeItem {
	/**
	 * Blocks tagged incorrect for iron tools drop nothing. The material gives 250 uses, speed 6
	 * and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:xenonitee_hoe_repair_items")));

	/**
	 * Speed -1 on the base 4 gives 3 attacks per second. The damage modifier is -2, plus the
	 * material's 0 bonus.
	 */
	public XenoniteeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -2f, -1f, properties.rarity(Rarity.UNCOMMON));
	}
}
