// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.*;

/**
 * The start: loads the mod, prints what it registered, places its gas pockets in one chunk of
 * overworld stone with air above, random-ticks that chunk and prints the mod blocks before and
 * after.
 */
public class StandInHost {
	private static final int TOP = 80, TICKS = 600;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		print("menu types", ForgeRegistries.CONTAINERS);
		print("features", ForgeRegistries.FEATURES);
		ServerLevel level = new MinecraftServer().overworld();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < TOP; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		Random random = new Random(1);
		for (Supplier<ConfiguredFeature<?, ?>> feature : ModLoader.OVERWORLD_GENERATION.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(level, random, new BlockPos(0, 0, 0));
		System.out.println("gas blocks after generation: " + count(level));
		// As the game does: three random positions in each 16 by 16 by 16 section every tick.
		for (int tick = 0; tick < TICKS; tick++)
			for (int section = 0; section < TOP / 16 + 1; section++)
				for (int i = 0; i < 3; i++)
					level.randomTick(new BlockPos(random.nextInt(16), section * 16 + random.nextInt(16), random.nextInt(16)));
		System.out.println("gas blocks after " + TICKS + " ticks: " + count(level));
	}

	private static void print(String what, ForgeRegistry<?> registry) { System.out.println("registered " + what + ": " + registry.getKeys().stream().filter(key -> key.getNamespace().equals("simple_gasses")).toList()); }

	private static Map<String, Integer> count(ServerLevel level) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= TOP; y++)
				for (int z = 0; z < 16; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (state.m_60734_().getRegistryName() != null)
						counts.merge(state.m_60734_().getRegistryName().getPath(), 1, Integer::sum);
				}
		return counts;
	}
}
