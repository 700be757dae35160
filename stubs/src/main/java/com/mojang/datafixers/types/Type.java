// Stand-in for the Minecraft/Forge 1.17.1 host.
package com.mojang.datafixers.types;

public class Type<A> { }
