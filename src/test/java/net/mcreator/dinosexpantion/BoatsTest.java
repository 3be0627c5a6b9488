/*
 * Checks, for each of nine boat items, that the item, its dispenser behaviour, its registered
 * entity type, the entity's drop and its renderer all point at one another. The loop is driven by
 * field names: BlocksTest.registered looks each string up in both the items class and the entities
 * class, so an item and its entity must share one name.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosexpantion.init.DinosExpantionModEntities;
import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.mcreator.dinosexpantion.init.DinosExpantionModModels;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.loading.HostStandIn;

class BoatsTest {
	@Test
	void boatItemsDispensersEntitiesAndRenderersAgree() {
		HostStandIn.load(true);
		for (String name : new String[] { "XENONIT_BOAT", "UNDEAD_BOAT", "UNDEAD_CHEST_BOAT", "BROMBORG_BOAT", "BROMBORG_CHEST_BOAT", "MAPLE_BOAT", "MAPLE_CHEST_BOAT", "TRUFFLE_BOAT", "TRUFFLE_CHEST_BOAT" }) {
			Item item = BlocksTest.registered(DinosExpantionModItems.class, name);
			BoatItem boat = (BoatItem) item;
			// The dispenser registry must map the item to a BoatDispenseItemBehavior whose type is
			// the item's entity type; a different behaviour class fails the cast before the assert
			// runs.
			assertEquals(((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item)).type(), boat.getEntityType(), name);
			assertEquals(BlocksTest.<Object>registered(DinosExpantionModEntities.class, name), boat.getEntityType(), name);
			AbstractBoat entity = boat.getEntityType().create(new ClientLevel());
			assertEquals(item, entity.getDropItem(), name);
			BoatRenderer renderer = (BoatRenderer) HostStandIn.RENDERERS.get(boat.getEntityType());
			// Chest variants are told apart only by "CHEST" in the name, so MAPLE_CHEST_BOAT must
			// have a chest_bottom part and MAPLE_BOAT must not.
			assertEquals(name.contains("CHEST"), renderer.model().root().hasChild("chest_bottom"), name);
		}
		BoatRenderer chest = (BoatRenderer) HostStandIn.RENDERERS.get(DinosExpantionModEntities.MAPLE_CHEST_BOAT.get());
		assertEquals(DinosExpantionModModels.MAPLE_CHEST_BOAT_LAYER_LOCATION, chest.layer());
		assertTrue(chest.model().root().hasChild("chest_lid"));
		assertFalse(((BoatRenderer) HostStandIn.RENDERERS.get(DinosExpantionModEntities.MAPLE_BOAT.get())).model().root().hasChild("chest_lid"));
	}
}
