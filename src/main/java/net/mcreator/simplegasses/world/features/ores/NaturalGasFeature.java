/*
 * Places natural gas blocks in veins during world generation, but only where the nested rule test
 * accepts the block being replaced and only when the level's dimension key is Level.f_46428_.
 * Loading the class creates the feature first and then chains its configuration, which loads the
 * nested rule test class and registers its rule type. At placement time the overridden method
 * filters by dimension and then defers to OreFeature, which checks each candidate block against
 * the rule test.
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

public class NaturalGasFeature extends OreFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE, since static fields initialize in textual order and the
	 * chain below calls methods on FEATURE.
	 */
	public static final NaturalGasFeature FEATURE = (NaturalGasFeature) new NaturalGasFeature().setRegistryName("simple_gasses:natural_gas");
	/**
	 * Vein size is 20; unlike the other gas features the lower height anchor is 5 rather than 0,
	 * up to 64, and the last chained call takes 7.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(NaturalGasFeatureRuleTest.INSTANCE, SimpleGassesModBlocks.NATURAL_GAS.m_49966_(), 20))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NaturalGasFeature() {
		// OreFeature's constructor receives the configuration codec, which fixes OreConfiguration
		// as this feature's configuration type.
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The reference comparison is valid because ResourceKey instances are interned.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Any other dimension returns false at once, so OreFeature never runs and no blocks
		// change.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	// Matches only stone as the block to replace
	private static class NaturalGasFeatureRuleTest extends RuleTest {
		static final NaturalGasFeatureRuleTest INSTANCE = new NaturalGasFeatureRuleTest();
		/**
		 * The supplier looks up INSTANCE lazily; every decode gives back that one instance, since
		 * the rule has no fields.
		 */
		static final Codec<NaturalGasFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs a single time, when CONFIGURED_FEATURE's reference to INSTANCE first loads this
		 * nested class.
		 */
		static final RuleTestType<NaturalGasFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simple_gasses:natural_gas_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block only, so every state of it matches and the random source is
			// ignored.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
