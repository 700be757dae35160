// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
}
