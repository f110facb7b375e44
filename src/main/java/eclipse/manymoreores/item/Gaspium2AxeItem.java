/*
 * Axe of ModTiers.GASPIUM with damage modifier 5f; its -3f speed modifier on the player's base 4
 * leaves 1.0.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class Gaspium2AxeItem extends AxeItem {
	public Gaspium2AxeItem() {
		super(ModTiers.GASPIUM, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
