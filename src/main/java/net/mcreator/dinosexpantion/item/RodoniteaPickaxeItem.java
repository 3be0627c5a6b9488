/*
 * Plain Item turned into a pickaxe through its properties, using a shared static material, rare
 * and fire resistant.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RodoniteaPickaxeItem extends Item {
	/**
	 * Diamond-tier incorrect-block tag, 1566 durability, 8 mining speed, enchantability 21, and
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1566, 8f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:rodonitea_pickaxe_repair_items")));

	public RodoniteaPickaxeItem(Item.Properties properties) {
		// The pickaxe settings must be applied to properties before super, since Item has no tool
		// parameters.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f).rarity(Rarity.RARE).fireResistant());
	}
}
