// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
