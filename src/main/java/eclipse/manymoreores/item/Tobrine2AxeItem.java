/*
 * An AxeItem of tier ModTiers.TOBRINE; damage argument 5 plus the tier's 2 bonus gives 7.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class Tobrine2AxeItem extends AxeItem {
	public Tobrine2AxeItem() {
		super(ModTiers.TOBRINE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
