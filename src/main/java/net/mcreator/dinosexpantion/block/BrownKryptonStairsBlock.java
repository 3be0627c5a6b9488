package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownKryptonStairsBlock extends StairBlock {
	public BrownKryptonStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(1.35f, 11.5f));
	}

	// The base state is air, so the blast resistance is given here.
	@Override
	public float getExplosionResistance() {
		return 11.5f;
	}
}
