// Stand-in for the host (Minecraft/Forge 1.17.1): only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
}
