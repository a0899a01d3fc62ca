// Stand-in for Minecraft's ResourceKey: one key per registry and name, so that keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + " / " + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create("minecraft:root / " + location, location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, k -> new ResourceKey<>(location)); }
}
