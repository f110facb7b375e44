/*
 * Registers the mod's ore features and, each time a biome loads, adds their placed forms to that
 * biome's generation settings. Every constant goes through register, which queues the Feature
 * supplier on a DeferredRegister and also appends a FeatureRegistration to a list that
 * addFeaturesToBiomes later walks. Nothing ties a list entry back to its RegistryObject; they only
 * share the one call. Each registration names a generation stage, an optional biome set and a
 * supplier of the placed feature, with the biome set and supplier taken from the matching class
 * under world.features.ores.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.world.features.ores.AkrilFeature;
import eclipse.manymoreores.world.features.ores.AskiumFeature;
import eclipse.manymoreores.world.features.ores.BlaeriumFeature;
import eclipse.manymoreores.world.features.ores.ChathilFeature;
import eclipse.manymoreores.world.features.ores.DeepslateAskiumOreFeature;
import eclipse.manymoreores.world.features.ores.DeepslateBlaeriumOreFeature;
import eclipse.manymoreores.world.features.ores.DeepslateChathilFeature;
import eclipse.manymoreores.world.features.ores.DeepslateGaspiumOreFeature;
import eclipse.manymoreores.world.features.ores.DeepslateModrineOreFeature;
import eclipse.manymoreores.world.features.ores.DeepslateRothineFeature;
import eclipse.manymoreores.world.features.ores.DeepslateTobrineFeature;
import eclipse.manymoreores.world.features.ores.EskialOreFeature;
import eclipse.manymoreores.world.features.ores.GaspiumFeature;
import eclipse.manymoreores.world.features.ores.HocraltOreFeature;
import eclipse.manymoreores.world.features.ores.LoscaltOreFeature;
import eclipse.manymoreores.world.features.ores.ModrineFeature;
import eclipse.manymoreores.world.features.ores.PobleOreFeature;
import eclipse.manymoreores.world.features.ores.PofleseOreFeature;
import eclipse.manymoreores.world.features.ores.RothineFeature;
import eclipse.manymoreores.world.features.ores.ScaliumOreFeature;
import eclipse.manymoreores.world.features.ores.TobrineFeature;
import eclipse.manymoreores.world.features.ores.VuplineOreFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the Forge event bus, which is where BiomeLoadingEvent
 * is posted; because the class itself is registered, the handler has to be static.
 */
@Mod.EventBusSubscriber
public class ManyMoreOresModFeatures {
	/**
	 * Holds feature entries under the many_more_ores namespace; like the block register, it only
	 * acts once attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"many_more_ores");
	/**
	 * Filled by register during static initialization and only read afterwards. It must be
	 * declared above the constants, because initializers run top to bottom and an earlier add
	 * would hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry here uses UNDERGROUND_ORES as its stage and passes both the feature and the
	 * placed feature as method references, so neither one is built while this class loads.
	 */
	public static final RegistryObject<Feature<?>> CHATHIL = register("chathil", ChathilFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, ChathilFeature.GENERATE_BIOMES, ChathilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOBRINE = register("tobrine", TobrineFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, TobrineFeature.GENERATE_BIOMES, TobrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GASPIUM = register("gaspium", GaspiumFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, GaspiumFeature.GENERATE_BIOMES, GaspiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASKIUM = register("askium", AskiumFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, AskiumFeature.GENERATE_BIOMES, AskiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAERIUM = register("blaerium", BlaeriumFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, BlaeriumFeature.GENERATE_BIOMES, BlaeriumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MODRINE = register("modrine", ModrineFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, ModrineFeature.GENERATE_BIOMES, ModrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROTHINE = register("rothine", RothineFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, RothineFeature.GENERATE_BIOMES, RothineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOCRALT_ORE = register("hocralt_ore", HocraltOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, HocraltOreFeature.GENERATE_BIOMES, HocraltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ESKIAL_ORE = register("eskial_ore", EskialOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, EskialOreFeature.GENERATE_BIOMES, EskialOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOSCALT_ORE = register("loscalt_ore", LoscaltOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, LoscaltOreFeature.GENERATE_BIOMES, LoscaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POFLESE_ORE = register("poflese_ore", PofleseOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, PofleseOreFeature.GENERATE_BIOMES, PofleseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AKRIL = register("akril", AkrilFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, AkrilFeature.GENERATE_BIOMES, AkrilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCALIUM_ORE = register("scalium_ore", ScaliumOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, ScaliumOreFeature.GENERATE_BIOMES, ScaliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VUPLINE_ORE = register("vupline_ore", VuplineOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, VuplineOreFeature.GENERATE_BIOMES, VuplineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POBLE_ORE = register("poble_ore", PobleOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, PobleOreFeature.GENERATE_BIOMES, PobleOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHATHIL = register("deepslate_chathil", DeepslateChathilFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateChathilFeature.GENERATE_BIOMES, DeepslateChathilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOBRINE = register("deepslate_tobrine", DeepslateTobrineFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateTobrineFeature.GENERATE_BIOMES, DeepslateTobrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_GASPIUM_ORE = register("deepslate_gaspium_ore", DeepslateGaspiumOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateGaspiumOreFeature.GENERATE_BIOMES, DeepslateGaspiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ASKIUM_ORE = register("deepslate_askium_ore", DeepslateAskiumOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateAskiumOreFeature.GENERATE_BIOMES, DeepslateAskiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLAERIUM_ORE = register("deepslate_blaerium_ore", DeepslateBlaeriumOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateBlaeriumOreFeature.GENERATE_BIOMES, DeepslateBlaeriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MODRINE_ORE = register("deepslate_modrine_ore", DeepslateModrineOreFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateModrineOreFeature.GENERATE_BIOMES, DeepslateModrineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ROTHINE = register("deepslate_rothine", DeepslateRothineFeature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateRothineFeature.GENERATE_BIOMES, DeepslateRothineFeature::placedFeature));

	/**
	 * Records the placement data first, then hands the supplier to the DeferredRegister and
	 * returns its handle. The list grows by one entry per call in declaration order, which is also
	 * the order in which features are appended to each biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads: for each recorded entry in list order, it either skips the
	 * biome or appends the placed feature to the list for that entry's stage.
	 */
	@SuppressWarnings("deprecation")
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set places the feature in every biome
			if (registration.biomes() != null && !registration.biomes().contains(event.getName())) {
				// Example: if an entry's biome set holds a single location, any loading biome with
				// a different name is skipped here, while the biome with that name falls through
				// to the add below.
				continue;
			}
			// The supplier is called again for every biome that passes the filter, so the placed
			// feature is fetched at biome load time rather than at class load, and it is added
			// after whatever features already sit in that stage's list.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles the three values addFeaturesToBiomes needs for each feature. biomes acts as a filter
	 * on the loading biome's name, and placedFeature is a supplier so that its value is resolved
	 * only when a biome loads.
	 */
	private record FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
