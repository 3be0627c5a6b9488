/*
 * Axe built on a static tool material that every instance shares, with rare, fire resistant
 * properties.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RodoniteaAxeItem extends AxeItem {
	/**
	 * Diamond-tier incorrect-block tag, 1566 durability, 9.5 mining speed, no damage bonus,
	 * enchantability 21, and a repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1566, 9.5f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:rodonitea_axe_repair_items")));

	public RodoniteaAxeItem(Item.Properties properties) {
		// Passes 12 attack damage and -3 attack speed to AxeItem along with the shared material.
		super(TOOL_MATERIAL, 12f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
