/*
 * Sets up the mod. Its constructor attaches the mod's deferred registers and its own tick
 * listener, and it keeps a shared queue of delayed server actions. Any code can add an action with
 * queueServerWork. The tick handler counts every entry down once per server tick and runs the
 * entries that reach zero.
 */
package net.mcreator.dangerouslyexplosive;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModBlocks;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModEntities;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModItems;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModMobEffects;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModParticleTypes;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dangerously_explosive")
public class DangerouslyExplosiveMod {
	public DangerouslyExplosiveMod() {
		// This instance has to be on the Forge bus, or the @SubscribeEvent tick method never runs
		// and queued work never fires.
		MinecraftForge.EVENT_BUS.register(this);
		DangerouslyExplosiveModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is a DeferredRegister. Its entries are only created once it is attached to
		// the mod event bus, so later .get() calls on them depend on these calls.
		DangerouslyExplosiveModBlocks.REGISTRY.register(bus);
		DangerouslyExplosiveModItems.REGISTRY.register(bus);
		DangerouslyExplosiveModEntities.REGISTRY.register(bus);
		DangerouslyExplosiveModMobEffects.REGISTRY.register(bus);
		DangerouslyExplosiveModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it has left. The concurrent queue lets other
	 * threads call queueServerWork while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action fires only when its counter reaches exactly 0. queueServerWork(20, r) runs r on
	 * the 20th END-phase tick. A start value of 0 or less is counted down past 0 and never fires.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick and not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The entry is changed in place, so its new count persists in the queue.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the pass. Work that an action queues is therefore not counted down
			// in this same tick.
			actions.forEach(e -> e.getKey().run());
			// The fired entries are removed only after they have all run.
			workQueue.removeAll(actions);
		}
	}
}
