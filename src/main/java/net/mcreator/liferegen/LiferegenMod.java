/*
 * Registers the mod on the Forge event bus and its item and tab registries on the mod event bus,
 * and runs delayed server work: queueServerWork stores an action with a tick delay, and tick
 * counts every delay down at each server tick's end, running those that reach zero.
 */
package net.mcreator.liferegen;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.liferegen.init.LiferegenModItems;
import net.mcreator.liferegen.init.LiferegenModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("liferegen")
public class LiferegenMod {
	public LiferegenMod() {
		MinecraftForge.EVENT_BUS.register(this);
		LiferegenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		LiferegenModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The delay must be at least 1. Example: a delay of 2 drops to 1 at the next server tick's end
	 * and to 0 at the one after, when the action runs. A delay of 0 or less goes below zero at
	 * once, so it is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			// Due entries leave the queue before any of them runs, so an action may call
			// queueServerWork again; its new entry is first counted down at the next tick's end.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
