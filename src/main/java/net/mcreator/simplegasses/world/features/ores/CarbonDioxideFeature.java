/*
 * Places carbon dioxide gas blocks in veins during world generation, but only where the nested
 * rule test accepts the block being replaced and only when the level's dimension key is
 * Level.f_46428_. Loading the class builds the feature instance first, then chains its
 * configuration, which loads the nested rule test class and registers its rule type. At placement
 * time the overridden method checks the dimension, then hands off to OreFeature, which consults
 * the rule test for each candidate block.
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

public class CarbonDioxideFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in textual order and
	 * the chain below would otherwise read a null FEATURE.
	 */
	public static final CarbonDioxideFeature FEATURE = (CarbonDioxideFeature) new CarbonDioxideFeature().setRegistryName("simple_gasses:carbon_dioxide");
	/**
	 * Vein size is 20, the third OreConfiguration argument; the height provider spans anchors 0 to
	 * 64, and the last chained call takes 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(CarbonDioxideFeatureRuleTest.INSTANCE, SimpleGassesModBlocks.CARBON_DIOXIDE.m_49966_(), 20))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CarbonDioxideFeature() {
		// OreFeature's constructor takes the configuration codec, so this feature reads and writes
		// plain OreConfiguration values.
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The != compares key objects by identity, so any other dimension returns false before any
		// block is set.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	// Matches only stone as the block to replace
	private static class CarbonDioxideFeatureRuleTest extends RuleTest {
		static final CarbonDioxideFeatureRuleTest INSTANCE = new CarbonDioxideFeatureRuleTest();
		/**
		 * The supplier reads INSTANCE only when decoding, and each decode yields that one
		 * instance, since the rule has no fields.
		 */
		static final Codec<CarbonDioxideFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when this nested class first loads, which referencing INSTANCE from
		 * CONFIGURED_FEATURE triggers.
		 */
		static final RuleTestType<CarbonDioxideFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simple_gasses:carbon_dioxide_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, so every state of that block matches and the random
			// source is unused.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
