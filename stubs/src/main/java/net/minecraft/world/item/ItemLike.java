// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
