// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class ItemEnchantments {
	private final Map<Enchantment, Integer> levels = new HashMap<>();

	public void upgrade(Holder<Enchantment> enchantment, int level) {
		// Mutable and keyed by value, unlike Minecraft's immutable, holder-keyed map.
		levels.merge(enchantment.value(), level, Math::max);
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment.value(), 0);
	}
}
