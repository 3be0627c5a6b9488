// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

/**
 * Using this shovel makes no paths, unlike Minecraft's.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
