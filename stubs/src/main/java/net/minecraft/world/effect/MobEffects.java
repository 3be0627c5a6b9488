// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * These are direct holders here, not registry references as in the host.
	 */
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0x98DAC0));
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xF82423));
}
