// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries by registry name; a name may be registered once.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> superType) { this.superType = (Class<V>) superType; }

	@Override
	public Class<V> getRegistrySuperType() { return superType; }

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null || entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Cannot register " + name);
		}
	}

	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
