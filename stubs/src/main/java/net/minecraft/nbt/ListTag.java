// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag { }
