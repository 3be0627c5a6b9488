/*
 * A slotless menu for the xenonite capsule screen that holds the opening player, that player's
 * level and the block position read from the opening data.
 */
package net.mcreator.dinosexpantion.world.inventory;

import net.mcreator.dinosexpantion.init.DinosExpantionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class XenoniteCapsuleGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/** Built the same way on both sides, from the block position in the extra data. */
	public XenoniteCapsuleGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DinosExpantionModMenus.XENONITE_CAPSULE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The buffer's first value must be a block position; it is read here exactly once.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Never reports the menu as invalid, so it is not closed for distance or because the block has
	 * gone.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots, shift-clicking any index moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
