/*
 * A metal block that takes the axis of the face it is placed against, with metal colour and
 * sounds, hardness 5, resistance 6, a tool requirement and no occlusion.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class XenoniteRodBlock extends RotatedPillarBlock {
	public XenoniteRodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
