// Stand-in: one key per name, so that keys compare with ==.
package net.minecraft.resources;

import java.util.*;

@SuppressWarnings("unchecked")
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "" : registry.location) + " / " + location, k -> new ResourceKey<>(location));
	}
}
