// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.eventbus.api;

public class Event { }
