/*
 * True while the entity is sprinting; a null entity returns false.
 */
package net.mcreator.dinosexpantion.procedures;

import net.minecraft.world.entity.Entity;

public class PigeonPlaybackConditionRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isSprinting());
	}
}
