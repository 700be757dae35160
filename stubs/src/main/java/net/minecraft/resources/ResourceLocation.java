// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Unlike Minecraft, no invalid-character check or exception here, and a leading colon leaves
	 * an empty namespace.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() { return namespace; }

	public String getPath() { return path; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path); }

	@Override
	public int hashCode() { return namespace.hashCode() * 31 + path.hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
