/*
 * A SwordItem of tier ModTiers.MODRINE, listed under CreativeModeTab.f_40757_; base damage 3 plus
 * the tier's 3.5 bonus gives 6.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class Modrine2SwordItem extends SwordItem {
	public Modrine2SwordItem() {
		super(ModTiers.MODRINE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
