/*
 * A wooden pressure plate of the oak block set, which supplies its sounds and decides which
 * entities can trigger it. It has no collision, so entities can stand in its space; pistons
 * destroy it, lava can ignite it, and it is forced solid.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class UndeadPressurePlateBlock extends PressurePlateBlock {
	public UndeadPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
