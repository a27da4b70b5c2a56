/*
 * Limits the mod's ore to one dimension by checking the level's dimension key before delegating to
 * OreFeature's placement. It pairs this feature with a configured feature and a custom rule test
 * that decides which blocks may be replaced. Static initialisation creates and names the feature
 * and builds its configuration. Through the nested rule test it also registers a rule test type in
 * Registry.f_122861_.
 */
package net.ixlezo.mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.ixlezo.mod.init.IxlezoModModBlocks;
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

public class IxlezoOreFeature extends OreFeature {
	/**
	 * FEATURE must stay declared before CONFIGURED_FEATURE. Static fields initialise in order, and
	 * CONFIGURED_FEATURE calls a method on FEATURE, which would still be null if the two were
	 * swapped.
	 */
	public static final IxlezoOreFeature FEATURE = (IxlezoOreFeature) new IxlezoOreFeature()
			.setRegistryName("ixlezo_mod:ixlezo_ore");
	/**
	 * Combines the rule test singleton, the ore block's m_49966_ state and 4, then a UniformHeight
	 * range from anchor 0 to 255. Reading INSTANCE here triggers the nested class's
	 * initialisation, and with it that class's registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = IxlezoOreFeature.FEATURE
			.m_65815_(new OreConfiguration(IxlezoOreFeatureRuleTest.INSTANCE,
					IxlezoModModBlocks.IXLEZO_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))))
			.m_64152_().m_64158_(1);

	public IxlezoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing and skips the vanilla logic. In the matching dimension, the
	 * same context goes unchanged to OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only place the ore in the End
		if (dimensionType != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A stateless singleton. The unit codec always yields INSTANCE, so serialising stores no
	 * fields and decoding returns the same object.
	 */
	private static class IxlezoOreFeatureRuleTest extends RuleTest {
		static final IxlezoOreFeatureRuleTest INSTANCE = new IxlezoOreFeatureRuleTest();
		static final Codec<IxlezoOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during class initialisation, after INSTANCE and codec are set. The supplier
		 * hands back codec only when it is asked for.
		 */
		static final RuleTestType<IxlezoOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ixlezo_mod:ixlezo_ore_match"), () -> {
					return codec;
				});

		// The ore replaces end stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random source is ignored, so the match depends only on the candidate state's
			// block, compared by identity.
			return blockAt.m_60734_() == Blocks.f_50259_;
		}

		/**
		 * Returning CUSTOM_MATCH ties each instance to the registered type and, through it, to the
		 * unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
