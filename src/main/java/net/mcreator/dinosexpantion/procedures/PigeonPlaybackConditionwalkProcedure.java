/*
 * True while the entity is on the ground; false in the air or when null.
 */
package net.mcreator.dinosexpantion.procedures;

import net.minecraft.world.entity.Entity;

public class PigeonPlaybackConditionwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.onGround());
	}
}
