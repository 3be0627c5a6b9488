// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	/** The extensions the host collected, by item. */
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (ITEMS.putIfAbsent(item.asItem(), extensions) != null)
				throw new IllegalStateException("Duplicate item client extensions for " + item.asItem().getId());
	}
}
