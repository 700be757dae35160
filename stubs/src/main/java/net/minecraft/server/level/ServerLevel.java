// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	@Override
	public ServerLevel m_6018_() { return this; }

	/**
	 * Only ticks live entities and then drops removed ones, unlike Minecraft's far larger level
	 * tick.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}

	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.isRandomlyTicking())
			state.randomTick(this, pos, m_5822_());
	}
}
