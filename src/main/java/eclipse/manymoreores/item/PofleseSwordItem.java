/*
 * A SwordItem of tier ModTiers.POFLESE, listed under CreativeModeTab.f_40757_; base damage 3 plus
 * the tier's 2.5 bonus gives 5.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class PofleseSwordItem extends SwordItem {
	public PofleseSwordItem() {
		super(ModTiers.POFLESE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
