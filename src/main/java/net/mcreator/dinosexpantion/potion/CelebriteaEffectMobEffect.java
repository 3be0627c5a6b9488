/*
 * A beneficial mob effect whose only settings are its category and its display colour.
 */
package net.mcreator.dinosexpantion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CelebriteaEffectMobEffect extends MobEffect {
	public CelebriteaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
