/*
 * An AxeItem of tier ModTiers.POFLESE; damage argument 5 plus the tier's 2.5 bonus gives 7.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class PofleseAxeItem extends AxeItem {
	public PofleseAxeItem() {
		super(ModTiers.POFLESE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
