/*
 * Chest boat entity that passes DinosExpantionModItems.UNDEAD_CHEST_BOAT to the base ChestBoat as
 * the supplier of its item; the chest storage is inherited.
 */
package net.mcreator.dinosexpantion.entity;

import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class UndeadChestBoatEntity extends ChestBoat {
	public UndeadChestBoatEntity(EntityType<UndeadChestBoatEntity> type, Level world) {
		super(type, world, DinosExpantionModItems.UNDEAD_CHEST_BOAT);
	}
}
