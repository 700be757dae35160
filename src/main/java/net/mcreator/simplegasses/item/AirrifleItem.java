/*
 * Runs the air rifle's use action in three steps. A gate procedure decides whether it may fire,
 * AirrifleEntity.shoot spawns the projectile when world.m_5776_() is false, and a second procedure
 * runs after every allowed use.
 */
package net.mcreator.simplegasses.item;

import net.mcreator.simplegasses.entity.AirrifleEntity;
import net.mcreator.simplegasses.init.SimpleGassesModTabs;
import net.mcreator.simplegasses.procedures.AirrifleCanUseRangedItemProcedure;
import net.mcreator.simplegasses.procedures.AirrifleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires only while AirrifleCanUseRangedItemProcedure allows it; the BB itself is fired by
 * AirrifleRangedItemUsedProcedure.
 */
public class AirrifleItem extends Item {
	public AirrifleItem() {
		super(new Item.Properties().m_41491_(SimpleGassesModTabs.TAB_SIMPLE_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("airrifle");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A refused use returns m_19100_ with the unchanged stack and skips both the shot and the
		// after-use procedure.
		if (!AirrifleCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_())
			AirrifleEntity.shoot(world, entity, world.m_5822_(), 1f, 0, 0);
		// This runs whatever m_5776_ returned, so it runs for every allowed use, not only the ones
		// that spawn a projectile.
		AirrifleRangedItemUsedProcedure.execute(entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
