// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * These maps hold plain ids here, while the game maps each wood type to a material on the sign
	 * atlas.
	 */
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new LinkedHashMap<>();
	public static final Map<WoodType, Identifier> HANGING_SIGN_MATERIALS = new LinkedHashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier name = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, name.withPrefix("entity/signs/"));
		HANGING_SIGN_MATERIALS.put(woodType, name.withPrefix("entity/signs/hanging/"));
	}
}
