/*
 * Checks where the mod's underground gas pockets generate: a block of stone is built, every
 * overworld UNDERGROUND_ORES feature is placed once, and every block that is not stone, dirt or
 * air is checked against the allowed region. The same run on the level named by Level.f_46429_
 * must produce no gas.
 */
package net.mcreator.simplegasses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;

class GasPocketsTest {
	static final Block DIRT = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	@Test
	void pocketsGenerateOnlyInOverworldStone() throws Exception {
		Host host = new Host();
		assertEquals(Set.of("carbon_dioxide", "carbon_monoxide", "natural_gas", "radon"), generate(host.level));
		assertEquals(Set.of(), generate(host.server.getLevel(Level.f_46429_)));
	}

	// stone in x,z 0..15, y 0..79 with a dirt layer at y 30; the gases found, each checked where it stands
	static Set<String> generate(ServerLevel level) {
		// i spans 16 x, 16 z, 80 y: x = i%16, z = i/16%16, y = i/256; e.g. i=7711 gives y 30, z 1,
		// x 15, a dirt cell.
		for (int i = 0; i < 16 * 16 * 80; i++)
			level.m_7731_(new BlockPos(i % 16, i / 256, i / 16 % 16), (i / 256 == 30 ? DIRT : Blocks.f_50069_).m_49966_(), 2);
		for (var feature : ModLoader.OVERWORLD_GENERATION.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(level, new Random(), new BlockPos(0, 0, 0));
		Set<String> found = new HashSet<>();
		// The scan reaches two blocks past the stone on every side so gas placed outside it is
		// caught.
		for (int x = -2; x < 18; x++)
			for (int y = -2; y < 82; y++)
				for (int z = -2; z < 18; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block == Blocks.f_50069_ || block == DIRT || block == Blocks.f_50016_)
						continue;
					String name = block.getRegistryName().getPath();
					boolean stone = x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y != 30;
					// A gas must sit in stone (not the dirt layer or outside), no higher than y
					// 66, and natural gas no lower than y 3.
					assertTrue(stone && y <= 66 && (y >= 3 || !name.equals("natural_gas")), name + " at " + x + "," + y + "," + z);
					found.add(name);
				}
		return found;
	}
}
