/*
 * A ShovelItem of tier ModTiers.SCALIUM; its damage argument 1.5 plus the tier's 3.5 bonus gives
 * 5, speed argument -3.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class ScaliumShovelItem extends ShovelItem {
	public ScaliumShovelItem() {
		super(ModTiers.SCALIUM, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
