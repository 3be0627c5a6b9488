// Stand-in for the host (Minecraft / NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
}
