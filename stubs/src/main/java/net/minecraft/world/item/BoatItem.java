// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

/**
 * Using this item places no boat here, unlike Minecraft's.
 */
public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	public EntityType<? extends AbstractBoat> getEntityType() {
		return entityType;
	}
}
