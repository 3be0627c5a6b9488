// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS, CHIME, IRON_XYLOPHONE
}
