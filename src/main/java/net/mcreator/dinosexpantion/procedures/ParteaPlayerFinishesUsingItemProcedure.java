/*
 * Bursts ten particle types at one point on the server: each sendParticles call emits 34 particles
 * of one type, 340 in all, spread by offsets 3, 2 and 1 on x, y and z with speed 0.03. On the
 * client every ServerLevel check fails and nothing is sent.
 */
package net.mcreator.dinosexpantion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParteaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// sendParticles sends the burst to players near the point, so each client sees it; the
			// offsets scale a random Gaussian spread around x, y and z.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x, y, z, 34, 3, 2, 1, 0.03);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.NOTE, x, y, z, 34, 3, 2, 1, 0.03);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCULK_CHARGE_POP, x, y, z, 34, 3, 2, 1, 0.03);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y, z, 34, 3, 2, 1, 0.03);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 34, 3, 2, 1, 0.03);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 34, 3, 2, 1, 0.03);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 34, 3, 2, 1, 0.03);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x, y, z, 34, 3, 2, 1, 0.03);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 34, 3, 2, 1, 0.03);
		}
		{
			// The order of the blocks only sets the send order; all ten bursts go out in the same
			// call.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, y, z, 34, 3, 2, 1, 0.03);
		}
	}
}
