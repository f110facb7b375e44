/*
 * Block with no overrides, using Material.f_76279_ rather than f_76278_ and passing 5f, not 3f, to
 * m_60978_.
 */
package eclipse.manymoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfScaliumBlock extends Block {
	public BlockOfScaliumBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_());
	}
}
