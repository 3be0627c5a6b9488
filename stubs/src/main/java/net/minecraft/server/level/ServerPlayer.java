// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public AbstractContainerMenu containerMenu;
	/** What went to the client with the last menu opened, for it to build its own menu from. */
	public RegistryFriendlyByteBuf menuExtraData;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Opens the menu the provider creates; the position goes to the client with it. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		menuExtraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		menuExtraData.writeBlockPos(pos);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}
}
