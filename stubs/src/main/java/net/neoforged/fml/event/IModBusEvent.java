// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.fml.event;

/** Marks events that go to a mod's own bus. */
public interface IModBusEvent {
}
