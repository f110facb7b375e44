/*
 * Shovel of ModTiers.CHATHIL with damage modifier 1.5f; its -3f speed modifier on base 4 leaves
 * 1.0 attacks per second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class Chathil2ShovelItem extends ShovelItem {
	public Chathil2ShovelItem() {
		super(ModTiers.CHATHIL, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
