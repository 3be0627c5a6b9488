/*
 * Chest boat entity that passes DinosExpantionModItems.TRUFFLE_CHEST_BOAT to the base ChestBoat as
 * the supplier of its item; the chest storage is inherited.
 */
package net.mcreator.dinosexpantion.entity;

import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class TruffleChestBoatEntity extends ChestBoat {
	public TruffleChestBoatEntity(EntityType<TruffleChestBoatEntity> type, Level world) {
		super(type, world, DinosExpantionModItems.TRUFFLE_CHEST_BOAT);
	}
}
