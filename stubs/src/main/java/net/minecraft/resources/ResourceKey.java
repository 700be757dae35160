// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.resources;


public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) { }
}
