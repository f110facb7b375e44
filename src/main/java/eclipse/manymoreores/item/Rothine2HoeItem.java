/*
 * A HoeItem of tier ModTiers.ROTHINE; its damage argument -2 plus the tier's 3 bonus gives 1.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class Rothine2HoeItem extends HoeItem {
	public Rothine2HoeItem() {
		super(ModTiers.ROTHINE, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
