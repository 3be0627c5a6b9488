// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** Records the textures blitted and the strings drawn, in order. */
public class GuiGraphics {
	public final List<Identifier> blitTextures = new ArrayList<>();
	public final List<String> drawnStrings = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitTextures.add(texture);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnStrings.add(text.getString());
	}
}
