// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only four of Minecraft's items exist here.
 */
public class Items {
	public static final Item AIR = new Item(vanilla("air"));
	public static final Item BOW = new Item(vanilla("bow").durability(384));
	public static final Item STICK = new Item(vanilla("stick"));
	public static final Item ARROW = new Item(vanilla("arrow"));

	private static Item.Properties vanilla(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)));
	}
}
