/*
 * Broadcasts a fixed chat line to every player and plays the "block.anvil.land" sound at (x, y,
 * z), using one call or another depending on world.m_5776_().
 */
package net.mcreator.simplegasses.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class PoeshGovnaFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// getCurrentServer() can return null, so the broadcast is skipped when there is no
			// server.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("<jdoe> TI POEL GOVNA! MOLODEC!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (world instanceof Level _level) {
			if (!world.m_5776_()) {
				// When m_5776_() is false, m_5594_ plays the sound at the truncated block position
				// with a null first argument; otherwise m_7785_ uses the exact doubles and false
				// as its last argument, with 1000 and 0.1F passed to both.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.MASTER, 1000, 0.1F);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.MASTER, 1000, 0.1F,
						false);
			}
		}
	}
}
