// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** The block layout is the host's to read from the structure file; the stand-in keeps where it was placed. */
public class StructureTemplate {
	private final Identifier id;
	public final List<BlockPos> placedAt = new ArrayList<>();

	public StructureTemplate(Identifier id) {
		this.id = id;
	}

	public Identifier id() {
		return id;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
