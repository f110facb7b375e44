// Stand-in for Minecraft 1.18.2's BlockMatchTest: accepts any state of one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * m_7319_ builds a new type each call, not the game's shared constant.
 */
public class BlockMatchTest extends RuleTest {
	private final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state.m_60734_() == block;
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		return () -> Codec.unit(() -> this);
	}
}
