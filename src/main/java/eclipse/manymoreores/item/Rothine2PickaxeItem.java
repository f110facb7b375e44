/*
 * A PickaxeItem of tier ModTiers.ROTHINE; the damage argument 1 gets the tier's 3 bonus added,
 * giving 4.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class Rothine2PickaxeItem extends PickaxeItem {
	public Rothine2PickaxeItem() {
		super(ModTiers.ROTHINE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
