/*
 * A pane or bar block that joins neighbouring panes and solid faces through IronBarsBlock, with
 * metal colour and sounds, hardness 5, resistance 6, a tool requirement and no occlusion.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class XenonitePaneBlock extends IronBarsBlock {
	public XenonitePaneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
