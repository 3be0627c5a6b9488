/*
 * Decides whether a maple tree fits at a position: at least one of the two blocks directly above
 * must be air, and every block in a 7 by 7 by 7 box above must carry the maple_tree_replaceable
 * tag.
 */
package net.mcreator.dinosexpantion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MapleTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean success = false;
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		success = true;
		// Fails only when both y+1 and y+2 are occupied; one free block is enough.
		if (!(world.isEmptyBlock(BlockPos.containing(x, y + 1, z)) || world.isEmptyBlock(BlockPos.containing(x, y + 2, z)))) {
			success = false;
		}
		if (success == true) {
			// Offsets run y 3 to 9 and x and z -2 to 4, giving 343 positions, reaching four blocks
			// toward +x and +z but two toward -x and -z.
			for (yOffset = 3; yOffset < 10; yOffset += 1) {
				for (xOffset = -2; xOffset < 5; xOffset += 1) {
					for (zOffset = -2; zOffset < 5; zOffset += 1) {
						if (!world.getBlockState(BlockPos.containing(x + xOffset, y + yOffset, z + zOffset))
								.is(BlockTags.create(Identifier.parse("dinos_expantion:maple_tree_replaceable")))) {
							success = false;
							// This break leaves only the innermost loop; the outer success checks
							// pass the failure outward, so the scan stops at the first untagged
							// block.
							break;
						}
					}
					if (success == false) {
						success = false;
						break;
					}
				}
				if (success == false) {
					success = false;
					break;
				}
			}
		}
		return success;
	}
}
