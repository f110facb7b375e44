/*
 * An AxeItem of tier ModTiers.ROTHINE; damage argument 5 plus the tier's 3 bonus gives 8.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class Rothine2AxeItem extends AxeItem {
	public Rothine2AxeItem() {
		super(ModTiers.ROTHINE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
