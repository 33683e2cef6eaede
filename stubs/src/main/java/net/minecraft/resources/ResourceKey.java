// Stand-in for Minecraft/Forge: the key of a registry, one instance per name.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(location, ResourceKey::new);
	}

	@Override
	public String toString() {
		// No registry name is printed, unlike Minecraft's ResourceKey[registry / location].
		return "ResourceKey[" + location + "]";
	}
}
