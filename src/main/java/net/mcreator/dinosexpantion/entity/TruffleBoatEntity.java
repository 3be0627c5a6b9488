/*
 * Boat entity that passes DinosExpantionModItems.TRUFFLE_BOAT to the base Boat as the supplier of
 * the item this boat stands for.
 */
package net.mcreator.dinosexpantion.entity;

import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class TruffleBoatEntity extends Boat {
	public TruffleBoatEntity(EntityType<TruffleBoatEntity> type, Level world) {
		super(type, world, DinosExpantionModItems.TRUFFLE_BOAT);
	}
}
