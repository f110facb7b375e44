/*
 * A SwordItem of tier ModTiers.TOBRINE, listed under CreativeModeTab.f_40757_; base damage 3 plus
 * the tier's 2 bonus gives 5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class Tobrine2SwordItem extends SwordItem {
	public Tobrine2SwordItem() {
		super(ModTiers.TOBRINE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
