/*
 * Sets up a deep-layer vein for DEEPSLATE_GASPIUM_ORE. feature() is the entry point: it makes the
 * OreFeature subclass and binds it with an OreConfiguration under
 * many_more_ores:deepslate_gaspium_ore. It then binds that with placement modifiers under the same
 * id and keeps all three in static fields. placedFeature() only exposes the stored placed holder.
 */
package eclipse.manymoreores.world.features.ores;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class DeepslateGaspiumOreFeature extends OreFeature {
	public static DeepslateGaspiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateGaspiumOreFeature();
		// With a vein size of 5, veins stay small. Replacement is restricted to blocks matching
		// Blocks.f_152550_, and the ore state comes from DEEPSLATE_GASPIUM_ORE, which must already
		// resolve.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("many_more_ores:deepslate_gaspium_ore", FEATURE, new OreConfiguration(new BlockMatchTest(Blocks.f_152550_), ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE.get().m_49966_(), 5));
		// The modifiers run in order. Five counted positions get random in-chunk x and z, and a y
		// between anchors -60 and 0. A position is discarded unless its biome includes this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("many_more_ores:deepslate_gaspium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if called before feature(). Otherwise it gives the holder from the most
		// recent feature() call.
		return PLACED_FEATURE;
	}

	/**
	 * Not set; holds null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateGaspiumOreFeature() {
		// Forwards OreConfiguration.f_67837_ to OreFeature. Placement logic is entirely inherited.
		super(OreConfiguration.f_67837_);
	}
}
