/*
 * Axe of ModTiers.BLAERIUM with damage modifier 5f; its -3f speed modifier on the player's base 4
 * leaves 1.0.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class Blaerium2AxeItem extends AxeItem {
	public Blaerium2AxeItem() {
		super(ModTiers.BLAERIUM, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
