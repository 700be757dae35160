// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void addRecipe(Recipe<?> recipe) { recipes.add(recipe); }

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) { return recipes.stream().filter(recipe -> recipe.getType() == type).map(recipe -> (T) recipe).filter(recipe -> recipe.matches(container, level)).findFirst(); }
}
