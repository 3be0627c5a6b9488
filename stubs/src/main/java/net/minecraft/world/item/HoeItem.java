// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

/**
 * Using this hoe tills no ground, unlike Minecraft's.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
