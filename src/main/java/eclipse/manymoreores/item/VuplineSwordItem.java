/*
 * A SwordItem of tier ModTiers.VUPLINE, listed under CreativeModeTab.f_40757_; base damage 3 plus
 * the tier's 4 bonus gives 7.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class VuplineSwordItem extends SwordItem {
	public VuplineSwordItem() {
		super(ModTiers.VUPLINE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
