// Stand-in for the host (Minecraft / NeoForge), not part of the mod: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
