// Stand-in for the host (Minecraft/NeoForge).
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
