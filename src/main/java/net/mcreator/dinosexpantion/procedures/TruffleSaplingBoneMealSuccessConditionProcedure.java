/*
 * Lets bone meal grow a truffle sapling whenever the truffle space check passes; Math.random() is
 * always below 1, so the chance test always succeeds.
 */
package net.mcreator.dinosexpantion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TruffleSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Math.random() < 2 ? TruffleTree1AdditionalGenerationConditionProcedure.execute(world, x, y, z) : false);
	}
}
