// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
}
