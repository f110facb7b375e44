/*
 * A HoeItem of tier ModTiers.POBLEE; its damage argument -2 plus the tier's 1 bonus gives -1.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class PobleeHoeItem extends HoeItem {
	public PobleeHoeItem() {
		super(ModTiers.POBLEE, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
