// Stand-in for Minecraft 1.18.2's Blocks: the ground blocks that the mod's ores replace.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = new Block(Block.Properties.m_60939_(Material.f_76278_)),
			f_50134_ = new Block(Block.Properties.m_60939_(Material.f_76278_)),
			f_152550_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
}
