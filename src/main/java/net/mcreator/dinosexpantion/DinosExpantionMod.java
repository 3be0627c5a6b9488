/*
 * Bootstraps the mod: the constructor subscribes this instance to the game event bus and attaches
 * each content registry to the mod event bus. queueServerWork and tick share a static queue of
 * (action, remaining ticks) entries; after every server tick each count drops by one, and entries
 * at or below zero run and then leave the queue.
 */
package net.mcreator.dinosexpantion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dinosexpantion.init.DinosExpantionModBlocks;
import net.mcreator.dinosexpantion.init.DinosExpantionModEntities;
import net.mcreator.dinosexpantion.init.DinosExpantionModFeatures;
import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.mcreator.dinosexpantion.init.DinosExpantionModMenus;
import net.mcreator.dinosexpantion.init.DinosExpantionModMobEffects;
import net.mcreator.dinosexpantion.init.DinosExpantionModParticleTypes;
import net.mcreator.dinosexpantion.init.DinosExpantionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("dinos_expantion")
public class DinosExpantionMod {
	public static final String MODID = "dinos_expantion";

	public DinosExpantionMod(IEventBus modEventBus) {
		// The server tick listener below counts down queueServerWork.
		NeoForge.EVENT_BUS.register(this);
		DinosExpantionModBlocks.REGISTRY.register(modEventBus);
		DinosExpantionModItems.REGISTRY.register(modEventBus);
		DinosExpantionModEntities.REGISTRY.register(modEventBus);
		DinosExpantionModTabs.REGISTRY.register(modEventBus);
		DinosExpantionModMobEffects.REGISTRY.register(modEventBus);
		DinosExpantionModParticleTypes.REGISTRY.register(modEventBus);
		DinosExpantionModMenus.REGISTRY.register(modEventBus);
		DinosExpantionModFeatures.REGISTRY.register(modEventBus);
	}

	/**
	 * Mutable SimpleEntry values let tick lower each count in place, and the concurrent queue's
	 * weakly consistent iterator tolerates entries being added while it is walked.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is tested, so a tick of 0, 1 or any negative value runs
		// after the next server tick, and a tick of 3 runs after the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Actions run only after the countdown pass, so an action that queues more work adds
		// entries that start counting on the following tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
