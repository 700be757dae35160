// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) { this.location = location; }

	@Override
	public String toString() { return "ResourceKey[" + location + "]"; }
}
