// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
}
