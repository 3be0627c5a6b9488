// Stand-in for the host (Minecraft / NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
