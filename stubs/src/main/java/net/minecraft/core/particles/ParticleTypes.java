// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType GLOW = new SimpleParticleType(false);
	public static final SimpleParticleType NOTE = new SimpleParticleType(false);
	public static final SimpleParticleType SCULK_CHARGE_POP = new SimpleParticleType(true);
	public static final SimpleParticleType TOTEM_OF_UNDYING = new SimpleParticleType(false);
	public static final SimpleParticleType CRIT = new SimpleParticleType(false);
	public static final SimpleParticleType ENCHANTED_HIT = new SimpleParticleType(false);
	public static final SimpleParticleType ELECTRIC_SPARK = new SimpleParticleType(true);
	public static final SimpleParticleType ENCHANT = new SimpleParticleType(false);
	public static final SimpleParticleType FIREWORK = new SimpleParticleType(false);
	public static final SimpleParticleType POOF = new SimpleParticleType(true);
}
