// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		// A missing key gives null here; Forge's item and block registries fall back to air.
		return entries.get(key.toString());
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
