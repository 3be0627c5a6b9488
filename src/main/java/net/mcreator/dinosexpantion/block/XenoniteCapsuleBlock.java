/*
 * A metal block that opens a container screen when used with an empty hand. On the server it gives
 * the player a menu provider; the provider supplies the screen title and builds
 * XenoniteCapsuleGUIMenu from a buffer holding this block's position. The same position also goes
 * to openMenu, so the client side of the menu is tied to the same spot.
 */
package net.mcreator.dinosexpantion.block;

import io.netty.buffer.Unpooled;

import net.mcreator.dinosexpantion.world.inventory.XenoniteCapsuleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class XenoniteCapsuleBlock extends Block {
	public XenoniteCapsuleBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops this block from hiding the faces of neighbouring blocks, which a full
		// block would otherwise cull.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Opens the capsule's menu for this position on the server; the client only reports success.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu. On the client the check fails and the method falls
		// through to SUCCESS, so the hand still swings but no second menu is opened.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The fixed title reaches the client with the menu and is what
					// XenoniteCapsuleGUIScreen prints in renderLabels.
					return Component.literal("Xenonite Capsule");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer, backed by an unpooled heap buffer and the
					// level's registry access. It holds only the position, written next, for the
					// menu constructor to read.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					return new XenoniteCapsuleGUIMenu(id, inventory, extraData);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
