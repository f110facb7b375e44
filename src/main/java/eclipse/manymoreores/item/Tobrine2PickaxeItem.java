/*
 * A PickaxeItem of tier ModTiers.TOBRINE; the damage argument 1 gets the tier's 2 bonus added,
 * giving 3.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class Tobrine2PickaxeItem extends PickaxeItem {
	public Tobrine2PickaxeItem() {
		super(ModTiers.TOBRINE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
