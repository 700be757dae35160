/*
 * Collects the four underground gas features with the generation stage and biome set each uses.
 * The feature registry event registers the features, and each biome loading event adds the
 * configured features whose biome set matches. The one REGISTRY map feeds both steps, so an entry
 * added there is both registered and placed.
 */
package net.mcreator.simplegasses.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.simplegasses.world.features.ores.CarbonDioxideFeature;
import net.mcreator.simplegasses.world.features.ores.CarbonMonoxideFeature;
import net.mcreator.simplegasses.world.features.ores.NaturalGasFeature;
import net.mcreator.simplegasses.world.features.ores.RadonFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleGassesModFeatures {
	/**
	 * Keyed by feature, so putting one feature twice would keep only the last entry; a HashMap
	 * gives no fixed order for either loop.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// All four entries use the UNDERGROUND_ORES stage.
		REGISTRY.put(CarbonDioxideFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarbonDioxideFeature.GENERATE_BIOMES,
				CarbonDioxideFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CarbonMonoxideFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarbonMonoxideFeature.GENERATE_BIOMES,
				CarbonMonoxideFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NaturalGasFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NaturalGasFeature.GENERATE_BIOMES,
				NaturalGasFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RadonFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadonFeature.GENERATE_BIOMES, RadonFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	/**
	 * No bus is named, so this nested handler listens on Forge's main event bus, where biome
	 * loading events are posted, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeLoadingHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise only biomes whose name is in the
				// set get the feature.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds, for one feature, the three values needed when a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
