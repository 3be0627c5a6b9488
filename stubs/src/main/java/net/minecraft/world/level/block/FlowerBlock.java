// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Discards the stew effect and its duration, unlike Minecraft.
 */
public class FlowerBlock extends Block {
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float effectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
