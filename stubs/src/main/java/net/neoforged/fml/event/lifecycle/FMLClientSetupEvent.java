// Stand-in for the host (Minecraft / NeoForge), not part of the mod: only what the mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
