/*
 * Defines a stackable food item that runs PoeshGovnaFoodEatenProcedure at the eater's coordinates
 * after the default eating logic.
 */
package net.mcreator.simplegasses.item;

import net.mcreator.simplegasses.init.SimpleGassesModTabs;
import net.mcreator.simplegasses.procedures.PoeshGovnaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoeshGovnaItem extends Item {
	public PoeshGovnaItem() {
		super(new Item.Properties().m_41491_(SimpleGassesModTabs.TAB_OBSOLETE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("poesh_govna");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is taken first and returned unchanged. The procedure gets only the
		// world and three coordinates read from the entity, not the entity itself.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoeshGovnaFoodEatenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
