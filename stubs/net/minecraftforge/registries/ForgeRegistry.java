// Stand-in for a Forge registry: its entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
