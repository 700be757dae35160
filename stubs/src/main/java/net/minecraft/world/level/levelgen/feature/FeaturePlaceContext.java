// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random random, BlockPos origin, FC config) { }
