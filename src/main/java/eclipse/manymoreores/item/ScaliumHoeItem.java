/*
 * A HoeItem of tier ModTiers.SCALIUM; its damage argument -2 plus the tier's 3.5 bonus gives 1.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class ScaliumHoeItem extends HoeItem {
	public ScaliumHoeItem() {
		super(ModTiers.SCALIUM, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
