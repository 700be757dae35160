/*
 * Places carbon monoxide gas blocks in veins during world generation, but only where the nested
 * rule test accepts the block being replaced and only when the level's dimension key is
 * Level.f_46428_. Loading the class creates the feature, then chains its configuration, which
 * loads the nested rule test class and registers its rule type. At placement time the overridden
 * method checks the dimension, then delegates to OreFeature, which asks the rule test about each
 * candidate block.
 */
package net.mcreator.simplegasses.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.simplegasses.init.SimpleGassesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CarbonMonoxideFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose: static fields initialize top to bottom, and
	 * the chain below dereferences FEATURE.
	 */
	public static final CarbonMonoxideFeature FEATURE = (CarbonMonoxideFeature) new CarbonMonoxideFeature().setRegistryName("simple_gasses:carbon_monoxide");
	/**
	 * Vein size here is 30, larger than the other gas features; heights span anchors 0 to 64, and
	 * the last chained call takes 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(CarbonMonoxideFeatureRuleTest.INSTANCE, SimpleGassesModBlocks.CARBON_MONOXIDE.m_49966_(), 30))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CarbonMonoxideFeature() {
		// The codec handed to OreFeature's constructor means this feature's configuration is read
		// and written as an OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Identity comparison of the key objects; a mismatch returns false and leaves the chunk
		// untouched.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	// Matches only stone as the block to replace
	private static class CarbonMonoxideFeatureRuleTest extends RuleTest {
		static final CarbonMonoxideFeatureRuleTest INSTANCE = new CarbonMonoxideFeatureRuleTest();
		/**
		 * Decoding always returns the same INSTANCE, which works because the rule carries no state
		 * to restore.
		 */
		static final Codec<CarbonMonoxideFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Executed once, on first load of this nested class, triggered by CONFIGURED_FEATURE
		 * reading INSTANCE.
		 */
		static final RuleTestType<CarbonMonoxideFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simple_gasses:carbon_monoxide_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches on the block alone, so every state of it qualifies and the random source
			// plays no part.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
