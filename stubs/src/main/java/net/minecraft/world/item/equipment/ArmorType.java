// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item.equipment;

/**
 * Lacks Minecraft's body type for animal armor.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}
}
