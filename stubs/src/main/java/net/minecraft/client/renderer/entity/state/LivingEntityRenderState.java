// Stand-in for the host (Minecraft / NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
