/*
 * An AxeItem of tier ModTiers.MODRINE; damage argument 5 plus the tier's 3.5 bonus gives 8.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class Modrine2AxeItem extends AxeItem {
	public Modrine2AxeItem() {
		super(ModTiers.MODRINE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
