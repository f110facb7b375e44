// Stand-in for Minecraft 1.18.2's Block, with its properties, which keep the strength and the tool rule.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Properties drop the material, and strength sets no explosion resistance, unlike the game's.
 */
public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static class Properties {
		public float strength;
		public boolean requiresCorrectTool;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}
	}
}
