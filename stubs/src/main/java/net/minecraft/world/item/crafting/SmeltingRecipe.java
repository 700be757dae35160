// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	/**
	 * Id, group, experience and cooking time are ignored here; Minecraft stores them.
	 */
	public SmeltingRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean matches(Container container, Level level) { return ingredient.test(container.getItem(0)); }

	@Override
	public ItemStack m_8043_() { return result; }

	@Override
	public RecipeType<?> getType() { return RecipeType.f_44108_; }
}
