// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class StructureTemplateManager {
	private final Map<Identifier, StructureTemplate> templates = new HashMap<>();

	/** The template of data/NAMESPACE/structure/PATH.nbt; an empty one when the file is missing. */
	public StructureTemplate getOrCreate(Identifier id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
