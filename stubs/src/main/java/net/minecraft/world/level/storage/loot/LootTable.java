// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
