/*
 * Sets the mod up when it loads: it makes the creative tab, hooks each deferred registry to the
 * mod event bus, and subscribes this instance to the game event bus so that tick hears server
 * ticks. queueServerWork adds an action with a countdown to a shared queue. At the end of every
 * server tick, tick lowers every countdown by one, runs the entries that reach exactly zero, and
 * then removes them.
 */
package net.mcreator.hehe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.hehe.init.HeheModBiomes;
import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.init.HeheModFeatures;
import net.mcreator.hehe.init.HeheModFluidTypes;
import net.mcreator.hehe.init.HeheModFluids;
import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModMobEffects;
import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.init.HeheModTreeDecoratorTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hehe")
public class HeheMod {
	public static final Logger LOGGER = LogManager.getLogger(HeheMod.class);
	public static final String MODID = "hehe";

	public HeheMod() {
		// The tab must exist before HeheModItems is first touched (see HeheModTabs and HeheModItems).
		HeheModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be hooked up here, during construction, before the mod event bus
		// fires its registration events.
		HeheModBlocks.REGISTRY.register(bus);
		HeheModFluidTypes.REGISTRY.register(bus);
		HeheModFluids.REGISTRY.register(bus);
		HeheModItems.REGISTRY.register(bus);
		HeheModMobEffects.REGISTRY.register(bus);
		HeheModEntities.REGISTRY.register(bus);
		HeheModFeatures.REGISTRY.register(bus);
		HeheModTreeDecoratorTypes.REGISTRY.register(bus);
		HeheModBiomes.REGISTRY.register(bus);
		// Without this the @SubscribeEvent tick method below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with the ticks it has left. The queue is concurrent, so work can
	 * be added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that ends the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 1 the action runs at the end of the next server tick. A start of 0 or less
		// drops below zero at once and never equals 0, so it never triggers.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers a countdown once.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is gathered first and run after the walk, so the actions can safely queue
			// new work.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the entries that ran are removed; work queued by those actions waits for later
			// ticks.
			workQueue.removeAll(actions);
		}
	}
}
