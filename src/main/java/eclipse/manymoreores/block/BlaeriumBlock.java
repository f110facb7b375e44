/*
 * Block with no overrides, built from Material.f_76278_ with 3f passed to m_60978_ and m_60999_
 * applied.
 */
package eclipse.manymoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlaeriumBlock extends Block {
	public BlaeriumBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}
}
