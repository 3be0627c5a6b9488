/*
 * Uses the xenonite capsule block as a player would and follows the menu from server to client to
 * screen. useWithoutItem must open the menu on the server player with the block's position. The
 * client menu is rebuilt from player.menuExtraData alone. The screen registered for the menu type
 * in HostStandIn.SCREENS is then rendered to record what it draws.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosexpantion.client.gui.XenoniteCapsuleGUIScreen;
import net.mcreator.dinosexpantion.init.DinosExpantionModBlocks;
import net.mcreator.dinosexpantion.init.DinosExpantionModMenus;
import net.mcreator.dinosexpantion.world.inventory.XenoniteCapsuleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.HostStandIn;

class XenoniteCapsuleTest {
	@Test
	@SuppressWarnings("unchecked")
	void usingTheCapsuleOpensItsMenuAndScreen() throws Exception {
		HostStandIn.load(true);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -7);
		BlockState state = DinosExpantionModBlocks.XENONITE_CAPSULE.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		ServerPlayer player = new ServerPlayer(level);
		// The hit result points at the capsule's own position and no item is used, as with a bare
		// right click.
		state.useWithoutItem(level, player, new BlockHitResult(pos));

		XenoniteCapsuleGUIMenu menu = (XenoniteCapsuleGUIMenu) player.containerMenu;
		assertEquals(DinosExpantionModMenus.XENONITE_CAPSULE_GUI.get(), menu.getType());
		// The position 3, 64, -7 has a negative z, so the menu's coordinate fields must keep the
		// sign.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// the client builds its menu from the position sent with it
		XenoniteCapsuleGUIMenu clientMenu = (XenoniteCapsuleGUIMenu) menu.getType().create(1, new Player(new ClientLevel()).getInventory(), player.menuExtraData);
		assertEquals(pos, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));

		var factory = (MenuScreens.ScreenConstructor<XenoniteCapsuleGUIMenu, XenoniteCapsuleGUIScreen>) HostStandIn.SCREENS.get(menu.getType());
		XenoniteCapsuleGUIScreen screen = factory.create(menu, player.getInventory(), Component.literal("Xenonite Capsule"));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		// At mouse position 0, 0 the screen draws exactly one background texture and one string,
		// the title passed to the factory.
		assertEquals(List.of(Identifier.parse("dinos_expantion:textures/screens/xenonite_capsule_gui.png")), graphics.blitTextures);
		assertEquals(List.of("Xenonite Capsule"), graphics.drawnStrings);
	}
}
