package dranetec;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import dranetec.init.DranetecModBlocks;
import dranetec.init.DranetecModEntities;
import dranetec.init.DranetecModItems;
import dranetec.init.DranetecModSounds;
import dranetec.init.DranetecModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dranetec")
public class DranetecMod {
	/**
	 * Work waiting for the server, each with the server ticks left until it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DranetecMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY registers its entries only once attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DranetecModSounds.REGISTRY.register(bus);
		DranetecModBlocks.REGISTRY.register(bus);
		DranetecModItems.REGISTRY.register(bus);
		DranetecModEntities.REGISTRY.register(bus);
		DranetecModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
