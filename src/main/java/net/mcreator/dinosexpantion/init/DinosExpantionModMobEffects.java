/*
 * Holds the deferred register for the mod's single mob effect. The holder resolves to the
 * CelebriteaEffectMobEffect instance only after REGISTRY has been attached and registration has
 * run, so calling get() earlier fails.
 */
package net.mcreator.dinosexpantion.init;

import net.mcreator.dinosexpantion.potion.CelebriteaEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinosExpantionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dinos_expantion");
	public static final DeferredHolder<MobEffect, MobEffect> CELEBRITEA_EFFECT = REGISTRY.register("celebritea_effect", CelebriteaEffectMobEffect::new);
}
