/*
 * A HoeItem of tier ModTiers.TOBRINE; its damage argument -2 plus the tier's 2 bonus gives 0.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class Tobrine2HoeItem extends HoeItem {
	public Tobrine2HoeItem() {
		super(ModTiers.TOBRINE, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
