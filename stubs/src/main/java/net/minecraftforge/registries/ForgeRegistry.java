/* Stand-in for Forge (Minecraft 1.14.4): the game's entries of one kind, by name. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Refuses an entry with no name, or under a name already taken. */
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null || this.entries.containsKey(name)) {
				throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
			}
			this.entries.put(name, value);
		}
	}

	public V getValue(ResourceLocation name) {
		return this.entries.get(name);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(this.entries.values());
	}
}
