/*
 * Lets bone meal grow a maple sapling on a 20% roll; the maple space check runs only after the
 * roll passes and decides the result.
 */
package net.mcreator.dinosexpantion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MapleSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Math.random() < 0.2 ? MapleTree1AdditionalGenerationConditionProcedure.execute(world, x, y, z) : false);
	}
}
