/*
 * Hoe of ModTiers.BLAERIUM with damage modifier -2; speed modifier -1f on base 4 gives 3.0 attacks
 * per second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class Blaerium2HoeItem extends HoeItem {
	public Blaerium2HoeItem() {
		super(ModTiers.BLAERIUM, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
