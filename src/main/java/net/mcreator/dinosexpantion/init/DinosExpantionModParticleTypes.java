/*
 * Registers the ghostsatin particle type through a deferred register. DinosExpantionModParticles
 * binds the client sprite provider to this same holder.
 */
package net.mcreator.dinosexpantion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinosExpantionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dinos_expantion");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag. This particle therefore
	 * obeys the normal client particle limits and is not forced to spawn at long range.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GHOSTSATIN_PARTICLE = REGISTRY.register("ghostsatin_particle", () -> new SimpleParticleType(false));
}
