/*
 * Sword of ModTiers.ASKIUM with damage modifier 3; -2.4f on base 4 gives 1.6 attacks per second,
 * tab f_40757_ unlike the tools.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class Askium2SwordItem extends SwordItem {
	public Askium2SwordItem() {
		super(ModTiers.ASKIUM, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
