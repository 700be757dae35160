/*
 * Places radon gas blocks in veins during world generation, but only where the nested rule test
 * accepts the block being replaced and only when the level's dimension key is Level.f_46428_.
 * Loading the class builds the feature, then chains its configuration, which loads the nested rule
 * test class and registers its rule type. At placement time the overridden method checks the
 * dimension before passing control to OreFeature, which tests each candidate block with the rule.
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

public class RadonFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE because static fields initialize in order and the chain below
	 * needs a non-null FEATURE.
	 */
	public static final RadonFeature FEATURE = (RadonFeature) new RadonFeature().setRegistryName("simple_gasses:radon");
	/**
	 * Vein size is 20, heights span anchors 0 to 64, and the last chained call takes 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(RadonFeatureRuleTest.INSTANCE, SimpleGassesModBlocks.RADON.m_49966_(), 20))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RadonFeature() {
		// Passing the codec to OreFeature's constructor makes OreConfiguration this feature's
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Key objects are compared by identity; a mismatch returns false before any block is
		// placed.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	// Matches only stone as the block to replace
	private static class RadonFeatureRuleTest extends RuleTest {
		static final RadonFeatureRuleTest INSTANCE = new RadonFeatureRuleTest();
		/**
		 * Decoding hands back the single INSTANCE, which suffices because the rule stores nothing.
		 */
		static final Codec<RadonFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Happens once, when CONFIGURED_FEATURE's use of INSTANCE first loads this nested class.
		 */
		static final RuleTestType<RadonFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simple_gasses:radon_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block matters, so every state of it matches and the random source goes
			// unused.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
