/*
 * A ShovelItem of tier ModTiers.MODRINE; its damage argument 1.5 plus the tier's 3.5 bonus gives
 * 5, speed argument -3.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class Modrine2ShovelItem extends ShovelItem {
	public Modrine2ShovelItem() {
		super(ModTiers.MODRINE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
