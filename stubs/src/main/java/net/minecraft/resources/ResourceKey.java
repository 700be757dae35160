// Stand-in for the host (Minecraft/Forge 1.17.1): only what this mod calls.
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
