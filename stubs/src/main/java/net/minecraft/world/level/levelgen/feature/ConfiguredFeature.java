// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

/**
 * A feature with its configuration and placement: count times, at a random x and z in the chunk
 * when squared, at a height from its range.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int count = 1;
	private boolean squared;
	private HeightProvider height;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.height = range.height();
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		this.squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public void place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		for (int i = 0; i < count; i++) {
			int x = chunkOrigin.m_123341_() + (squared ? random.nextInt(16) : 0);
			int z = chunkOrigin.m_123343_() + (squared ? random.nextInt(16) : 0);
			int y = height == null ? chunkOrigin.m_123342_() : height.sample(random);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
	}
}
