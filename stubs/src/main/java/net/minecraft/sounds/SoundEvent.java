// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
