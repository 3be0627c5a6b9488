// Stand-in for the host (Minecraft/NeoForge).
package com.mojang.serialization;

/** Only the type: the mod hands a codec to its features, the host's data loading would use it. */
public interface Codec<A> {
}
