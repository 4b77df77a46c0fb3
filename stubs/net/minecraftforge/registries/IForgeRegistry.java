// Stands in for Forge 40
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge makes this an interface.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final String name;
	// the type of the registry's entries, for the generic registry event
	public final Class<?> type;

	IForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation key = getKey(value);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException(name + " already holds " + key);
	}

	/**
	 * Unknown keys give null, where Forge's defaulted registries return their default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public String toString() {
		return name;
	}
}
