/*
 * Axe of ModTiers.ASKIUM with damage modifier 5f; its -3f speed modifier on the player's base 4
 * leaves 1.0.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class Askium2AxeItem extends AxeItem {
	public Askium2AxeItem() {
		super(ModTiers.ASKIUM, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
