/*
 * A ShovelItem of tier ModTiers.LOSCALT; its damage argument 1.5 plus the tier's 4.5 bonus gives
 * 6, speed argument -3.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class LoscaltShovelItem extends ShovelItem {
	public LoscaltShovelItem() {
		super(ModTiers.LOSCALT, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
