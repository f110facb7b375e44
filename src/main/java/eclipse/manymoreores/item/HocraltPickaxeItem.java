/*
 * Pickaxe of ModTiers.HOCRALT with damage modifier 1; its -2.8f speed modifier on base 4 gives 1.2
 * attacks per second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class HocraltPickaxeItem extends PickaxeItem {
	public HocraltPickaxeItem() {
		super(ModTiers.HOCRALT, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
