// Stand-in for the host (Minecraft / NeoForge), not part of the mod: only what the mod calls.
package net.neoforged.fml.event;

/** Marks events that go to a mod's own bus. */
public interface IModBusEvent {
}
