/*
 * A solid block that owns a GasFurnaceBlockEntity and, when a server player uses it, opens that
 * entity's menu for them. The entity made by m_142194_ is the same one the use handler later
 * fetches from the world at that position and opens as the menu provider, so the block and its
 * entity must stay paired.
 */
package net.mcreator.simplegasses.block;

import net.mcreator.simplegasses.block.entity.GasFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GasFurnaceBlock extends Block implements EntityBlock {
	public GasFurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		// Shares its path with the block entity type that SimpleGassesModBlockEntities registers
		// for this block.
		setRegistryName("gas_furnace");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method decides its own return value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity is the menu provider; the client menu reads the same position.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS is returned on both sides, even when no menu opened, as on the client or when
		// the position holds no menu provider.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed furnace, so each one gets its own entity with that position and
		// state.
		return new GasFurnaceBlockEntity(pos, state);
	}
}
