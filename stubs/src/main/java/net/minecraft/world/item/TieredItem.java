// Stand-in for Minecraft 1.18.2's TieredItem, the base of the tools here; it keeps only the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
