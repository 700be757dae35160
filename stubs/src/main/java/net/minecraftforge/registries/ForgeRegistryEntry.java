// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * A registry name: a bare name takes the namespace of the mod being loaded.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites; Forge throws if already set.
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace, name)); }

	public final ResourceLocation getRegistryName() { return registryName; }
}
