/*
 * Defines an ore feature that places gaspium veins. feature() builds the feature, its configured
 * form (rule test, block state, vein size) and its placed form, storing each statically.
 * placedFeature() reads the stored result. place() lets OreFeature run only in dimensions listed
 * in generate_dimensions, and the nested rule test limits replacements to one block.
 */
package eclipse.manymoreores.world.features.ores;

import com.mojang.serialization.Codec;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GaspiumFeature extends OreFeature {
	public static GaspiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Holds the placed form built by feature(); null until then and replaced on each call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static  Feature<?> feature() {
		FEATURE = new GaspiumFeature();
		// Vein size 5, written as a gaspium block state wherever the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("many_more_ores:gaspium", FEATURE, new OreConfiguration(GaspiumFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.GASPIUM.get().m_49966_(), 5));
		// 5 attempts per chunk, random x and z within it, height between the anchors built from 0
		// and 15, then kept only if the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("many_more_ores:gaspium", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GaspiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The generation region is asked for its underlying level so that level's dimension key
		// can be checked against generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GaspiumFeatureRuleTest extends RuleTest {
		static final GaspiumFeatureRuleTest INSTANCE = new GaspiumFeatureRuleTest();
		/**
		 * Carries no fields, so decoding gives back the shared INSTANCE.
		 */
		private static final Codec<GaspiumFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GaspiumFeatureRuleTest.INSTANCE;
		});

		/**
		 * A lambda works because RuleTestType's only method supplies the codec; init() and m_7319_
		 * use this same object.
		 */
		private static final RuleTestType<GaspiumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:gaspium_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use and reused for every later test.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the object init() registers, so this rule test is written under
			// many_more_ores:gaspium_match.
			return CUSTOM_MATCH;
		}
	}
}
