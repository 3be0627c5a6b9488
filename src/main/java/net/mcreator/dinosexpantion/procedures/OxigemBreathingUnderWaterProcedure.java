/*
 * While the entity is underwater and this exact stack is its offhand item, gives it water
 * breathing and schedules one point of durability damage on the stack.
 */
package net.mcreator.dinosexpantion.procedures;

import net.mcreator.dinosexpantion.DinosExpantionMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OxigemBreathingUnderWaterProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only runs underwater for the stack held in the offhand, so a spare one carried does not wear.
		if (entity.isUnderWater()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY) == itemstack) {
			// The effect is added on the server only, lasting 60 ticks at amplifier 1, with no
			// ambient flag and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1, false, false));
			// The damage is queued with a delay of 40 and is applied to the captured stack even if
			// it has left the offhand by then, but only when the world is a ServerLevel.
			DinosExpantionMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			});
		}
	}
}
