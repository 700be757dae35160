// Stand-in for the host (Minecraft/Forge 1.17.1): only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
