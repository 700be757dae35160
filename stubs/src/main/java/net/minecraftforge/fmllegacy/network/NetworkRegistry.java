// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores name and version arguments, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) { return new SimpleChannel(); }
}
