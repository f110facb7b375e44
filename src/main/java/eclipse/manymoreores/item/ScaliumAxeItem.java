/*
 * An AxeItem of tier ModTiers.SCALIUM; damage argument 5 plus the tier's 3.5 bonus gives 8.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class ScaliumAxeItem extends AxeItem {
	public ScaliumAxeItem() {
		super(ModTiers.SCALIUM, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
