// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's features per generation step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
