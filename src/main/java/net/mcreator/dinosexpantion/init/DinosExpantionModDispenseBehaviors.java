/*
 * Lets dispensers place this mod's boats and chest boats. During common setup, each boat item is
 * paired with a BoatDispenseItemBehavior built for the entity type of the same name. The
 * registrations run inside enqueueWork, after the deferred items and entity types have been
 * filled. The .get() calls on those holders need that, because a holder read before registration
 * fails.
 */
package net.mcreator.dinosexpantion.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DinosExpantionModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' handlers, so writing into
		// DispenserBlock's behaviour table is queued to run on the main thread.
		event.enqueueWork(() -> {
			// Each item must map to the entity of the same name. If a chest-boat item mapped to a
			// plain boat entity, dispensing it would place a boat without a chest.
			DispenserBlock.registerBehavior(DinosExpantionModItems.UNDEAD_BOAT.get(), new BoatDispenseItemBehavior(DinosExpantionModEntities.UNDEAD_BOAT.get()));
			DispenserBlock.registerBehavior(DinosExpantionModItems.TRUFFLE_BOAT.get(), new BoatDispenseItemBehavior(DinosExpantionModEntities.TRUFFLE_BOAT.get()));
			DispenserBlock.registerBehavior(DinosExpantionModItems.XENONIT_BOAT.get(), new BoatDispenseItemBehavior(DinosExpantionModEntities.XENONIT_BOAT.get()));
			DispenserBlock.registerBehavior(DinosExpantionModItems.TRUFFLE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(DinosExpantionModEntities.TRUFFLE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(DinosExpantionModItems.BROMBORG_BOAT.get(), new BoatDispenseItemBehavior(DinosExpantionModEntities.BROMBORG_BOAT.get()));
			DispenserBlock.registerBehavior(DinosExpantionModItems.BROMBORG_CHEST_BOAT.get(), new BoatDispenseItemBehavior(DinosExpantionModEntities.BROMBORG_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(DinosExpantionModItems.MAPLE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(DinosExpantionModEntities.MAPLE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(DinosExpantionModItems.MAPLE_BOAT.get(), new BoatDispenseItemBehavior(DinosExpantionModEntities.MAPLE_BOAT.get()));
			DispenserBlock.registerBehavior(DinosExpantionModItems.UNDEAD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(DinosExpantionModEntities.UNDEAD_CHEST_BOAT.get()));
		});
	}
}
