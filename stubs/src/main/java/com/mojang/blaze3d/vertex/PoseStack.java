// Stand-in for the host (Minecraft/NeoForge).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
