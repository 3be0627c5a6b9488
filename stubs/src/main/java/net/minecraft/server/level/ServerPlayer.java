// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Opens the menu with the position written to its extra data, as the client side would read it. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		lastExtraData = extraData;
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}

	/** The extra data sent with the last opened menu. */
	public RegistryFriendlyByteBuf lastExtraData;
}
