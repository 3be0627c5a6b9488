// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player whose hands are its inventory's selected slot and offhand slot. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		if (hand == InteractionHand.OFF_HAND)
			return inventory.offhand;
		// The main hand is always the first item here, not the host's selected hotbar slot.
		return inventory.items.isEmpty() ? ItemStack.EMPTY : inventory.items.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.OFF_HAND)
			inventory.offhand = stack;
		else if (inventory.items.isEmpty())
			inventory.items.add(stack);
		else
			inventory.items.set(0, stack);
	}
}
