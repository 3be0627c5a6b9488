/*
 * Places the maple_tree_1 structure template as a world-generation feature, but only where its
 * procedure reports room. It returns false when the procedure says no or no template comes back;
 * otherwise it returns the result of placeInWorld.
 */
package net.mcreator.dinosexpantion.world.features;

import net.mcreator.dinosexpantion.procedures.MapleTree1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MapleTree1Feature extends Feature<NoneFeatureConfiguration> {
	public MapleTree1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Placement uses flag 2, which sends the changes to clients without neighbour updates, and it
	 * keeps the template's entities. With Rotation.NONE, the pivot argument, here the same corner
	 * as the position, has no effect.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// The space check looks from the origin up and across the tree's box.
		if (!MapleTree1AdditionalGenerationConditionProcedure.execute(world, origin.getX(), origin.getY(), origin.getZ()))
			return false;
		// The template is looked up by id through the server level's structure manager each time
		// the feature runs.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(Identifier.parse("dinos_expantion:maple_tree_1"));
		if (template == null)
			return false;
		// The box starts two blocks west and north of the origin, so the template does too.
		return template.placeInWorld(world, origin.offset(-2, 0, -2), origin.offset(-2, 0, -2), new StructurePlaceSettings().setRotation(Rotation.NONE).setIgnoreEntities(false), context.random(), 2);
	}
}
