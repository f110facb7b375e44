// Stand-in for Minecraft 1.18.2's Level: one chunk of one biome, whose ground is netherrack in the
// nether and elsewhere deepslate below y 0 and stone above; it keeps the blocks placed into it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	/** The features that the biome of this chunk lists. */
	public final List<Holder<PlacedFeature>> biomeFeatures;
	public final Map<BlockPos, BlockState> placed = new HashMap<>();

	public Level(ResourceKey<Level> dimension, List<Holder<PlacedFeature>> biomeFeatures) {
		this.dimension = dimension;
		this.biomeFeatures = biomeFeatures;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return placed.getOrDefault(pos, (dimension.equals(f_46429_) ? Blocks.f_50134_ : pos.y() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
