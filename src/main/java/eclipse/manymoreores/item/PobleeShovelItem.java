/*
 * A ShovelItem of tier ModTiers.POBLEE; its damage argument 1.5 plus the tier's 1 bonus gives 2.5,
 * speed argument -3.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class PobleeShovelItem extends ShovelItem {
	public PobleeShovelItem() {
		super(ModTiers.POBLEE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
