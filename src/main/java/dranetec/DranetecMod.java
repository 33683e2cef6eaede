package dranetec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
	public static final String MODID = "dranetec";
	/**
	 * Work waiting for the server, with the server ticks left until it runs.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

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
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				if (ticks <= 0)
					actions.add(action);
			});
			actions.forEach(workQueue::remove);
			actions.forEach(Runnable::run);
		}
	}
}
