/*
 * An AxeItem of tier ModTiers.LOSCALT; damage argument 5 plus the tier's 4.5 bonus gives 9.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class LoscaltAxeItem extends AxeItem {
	public LoscaltAxeItem() {
		super(ModTiers.LOSCALT, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
