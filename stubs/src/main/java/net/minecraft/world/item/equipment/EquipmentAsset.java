// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
