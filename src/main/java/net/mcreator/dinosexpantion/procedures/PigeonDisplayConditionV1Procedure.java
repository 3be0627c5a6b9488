/*
 * Display condition that is true only for a pigeon whose synced DATA_SkinID is 1; any other entity
 * reads as 0, and null returns false.
 */
package net.mcreator.dinosexpantion.procedures;

import net.mcreator.dinosexpantion.entity.PigeonEntity;
import net.minecraft.world.entity.Entity;

public class PigeonDisplayConditionV1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof PigeonEntity _datEntI ? _datEntI.getEntityData().get(PigeonEntity.DATA_SkinID) : 0)) == 1);
	}
}
