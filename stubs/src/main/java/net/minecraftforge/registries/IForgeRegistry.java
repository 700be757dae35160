// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks register and containsKey.
 */
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void registerAll(V... values);

	V getValue(ResourceLocation key);
}
