/*
 * Sword of ModTiers.BLAERIUM with damage modifier 3; -2.4f on base 4 gives 1.6 attacks per second,
 * tab f_40757_ unlike the tools.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class Blaerium2SwordItem extends SwordItem {
	public Blaerium2SwordItem() {
		super(ModTiers.BLAERIUM, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
