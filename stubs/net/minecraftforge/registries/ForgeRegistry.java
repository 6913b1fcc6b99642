// Stand-in for Forge's registry: entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("No registry name on " + value);
		}
		if (entries.putIfAbsent(name.toString(), value) != null) {
			throw new IllegalArgumentException("Registry name already taken: " + name);
		}
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
