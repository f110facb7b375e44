/*
 * Defines an ore feature for the deepslate tobrine block. feature() builds the feature, a
 * configured form with the nested rule test, and a placed form, storing each in a static field.
 * placedFeature() reads only the last of these, so feature() must be called first. Veins are
 * refused outside the dimensions in generate_dimensions, and the rule test picks which existing
 * block a vein may replace.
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

public class DeepslateTobrineFeature extends OreFeature {
	public static DeepslateTobrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and rebuilds both holders from it, so earlier holders no
	 * longer match FEATURE.
	 */
	public static  Feature<?> feature() {
		FEATURE = new DeepslateTobrineFeature();
		// Vein size here is 10, with the tobrine block state as the block written into matching
		// positions.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("many_more_ores:deepslate_tobrine", FEATURE, new OreConfiguration(DeepslateTobrineFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.DEEPSLATE_TOBRINE.get().m_49966_(), 10));
		// 15 attempts per chunk, each moved to a random x and z in the chunk, given a height
		// between the anchors built from -35 and 0, and dropped unless the biome lists this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("many_more_ores:deepslate_tobrine", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTobrineFeature() {
		// OreFeature takes the configuration codec so this feature's settings can be encoded and
		// decoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTobrineFeatureRuleTest extends RuleTest {
		static final DeepslateTobrineFeatureRuleTest INSTANCE = new DeepslateTobrineFeatureRuleTest();
		private static final Codec<DeepslateTobrineFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateTobrineFeatureRuleTest.INSTANCE;
		});

		/**
		 * RuleTestType's only method returns the codec, so a lambda suffices; init() registers
		 * this object and m_7319_ returns it.
		 */
		private static final RuleTestType<DeepslateTobrineFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:deepslate_tobrine_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at construction; since INSTANCE is shared, all veins
		 * use one list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazy fill: the first call sets the list and later calls reuse it.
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
