// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.network;

public class Connection { }
