/*
 * Defines a plant-coloured flower that gives Saturation for 0.35 seconds when put in suspicious
 * stew; it breaks instantly, has no collision box and is destroyed rather than moved by pistons.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FollyFlowerBlock extends FlowerBlock {
	public FollyFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
