// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean matches(C container, Level level);

	ItemStack m_8043_();

	RecipeType<?> getType();
}
