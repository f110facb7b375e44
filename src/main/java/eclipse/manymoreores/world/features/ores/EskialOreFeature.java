/*
 * Defines an ore feature for the eskial ore block together with its configured and placed forms,
 * built in that order by feature() and kept in static fields. placedFeature() returns the stored
 * placed form, which is null before feature() runs. place() allows veins only in the dimension
 * keys of generate_dimensions and hands the rest to OreFeature, which consults the nested rule
 * test for each block it might replace.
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

public class EskialOreFeature extends OreFeature {
	public static EskialOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static  Feature<?> feature() {
		FEATURE = new EskialOreFeature();
		// 7 is the vein size; the target is the rule test and the written state comes from the
		// eskial ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("many_more_ores:eskial_ore", FEATURE, new OreConfiguration(EskialOreFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.ESKIAL_ORE.get().m_49966_(), 7));
		// Makes 7 attempts per chunk, each at a random x and z in the chunk and a height between
		// the anchors built from 0 and 25, kept only where the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("many_more_ores:eskial_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single dimension key allowed here is Level.f_46429_; any other dimension gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public EskialOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means no vein and no change to the world; only an allowed dimension
		// reaches OreFeature's placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EskialOreFeatureRuleTest extends RuleTest {
		static final EskialOreFeatureRuleTest INSTANCE = new EskialOreFeatureRuleTest();
		private static final Codec<EskialOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EskialOreFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<EskialOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds the rule test type to many_more_ores:eskial_ore_match in the rule test type
			// registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:eskial_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only for positions holding the one block in base_blocks, matched by block
		 * alone, so any state of that block counts.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
