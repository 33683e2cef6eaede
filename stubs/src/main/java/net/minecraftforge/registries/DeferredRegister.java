// Stand-in for Minecraft/Forge: entries of one namespace, added to their registry when it fires its RegisterEvent on the bus this is attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge also throws once the registry's event has fired; there is no such check here.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(e -> e.getId().equals(entry.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
	}

	public class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			if (event.getRegistryKey() != registryKey)
				return;
			ForgeRegistry<T> registry = RegistryManager.ACTIVE.getRegistry(registryKey);
			entries.forEach((entry, supplier) -> {
				event.register(registryKey, entry.getId(), () -> supplier.get());
				entry.updateReference(registry.getValue(entry.getId()));
			});
		}
	}
}
