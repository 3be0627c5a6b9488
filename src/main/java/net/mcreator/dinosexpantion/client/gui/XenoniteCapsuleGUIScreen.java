/*
 * A client screen for XenoniteCapsuleGUIMenu. It draws one fixed 176 by 166 background texture,
 * which the parent class centres, and writes the menu title over it.
 */
package net.mcreator.dinosexpantion.client.gui;

import net.mcreator.dinosexpantion.world.inventory.XenoniteCapsuleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class XenoniteCapsuleGUIScreen extends AbstractContainerScreen<XenoniteCapsuleGUIMenu> {
	private static final Identifier texture = Identifier.parse("dinos_expantion:textures/screens/xenonite_capsule_gui.png");

	public XenoniteCapsuleGUIScreen(XenoniteCapsuleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both sizes must be set before the parent's init runs, because init uses them to centre
		// the panel into leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn from its top-left corner. The last two arguments give the
		// texture size as equal to the panel, so the image file is read as exactly 176 by 166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, in opaque dark grey at the parent's label position; no
		// player-inventory label is drawn.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 0xFF404040, false);
	}
}
