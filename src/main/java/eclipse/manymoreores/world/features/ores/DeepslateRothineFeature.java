/*
 * Defines an ore feature that grows veins of the deepslate rothine block and builds its configured
 * and placed forms. feature() creates the instance, pairs it with an OreConfiguration that targets
 * the nested rule test, then wraps that with placement modifiers. placedFeature() only returns
 * what feature() last stored. At generation, place() first checks the level's dimension, then the
 * rule test decides which existing blocks the vein may replace.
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

public class DeepslateRothineFeature extends OreFeature {
	/**
	 * Filled by feature(), which replaces all three on each call; they stay null until it runs.
	 */
	public static DeepslateRothineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static  Feature<?> feature() {
		FEATURE = new DeepslateRothineFeature();
		// The rule test limits which blocks may be overwritten, the block state is what gets
		// written, and 20 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("many_more_ores:deepslate_rothine", FEATURE, new OreConfiguration(DeepslateRothineFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.DEEPSLATE_ROTHINE.get().m_49966_(), 20));
		// Per chunk this tries 20 positions, scatters each over the chunk's x and z, picks a
		// height between the anchors built from -20 and -2, and keeps only positions whose biome
		// lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("many_more_ores:deepslate_rothine", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(-2)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	/**
	 * place() lets veins form only in dimensions whose key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRothineFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the generating level's dimension key is absent
	 * from generate_dimensions; otherwise OreFeature places the vein using the configuration's
	 * rule test and block state.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRothineFeatureRuleTest extends RuleTest {
		static final DeepslateRothineFeatureRuleTest INSTANCE = new DeepslateRothineFeatureRuleTest();
		/**
		 * The codec carries no data, so decoding yields the shared INSTANCE.
		 */
		private static final Codec<DeepslateRothineFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateRothineFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<DeepslateRothineFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under many_more_ores:deepslate_rothine_match so this
			// rule test can be serialized by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:deepslate_rothine_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the block at the candidate position is the one block in base_blocks;
		 * state properties and the random source are ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
