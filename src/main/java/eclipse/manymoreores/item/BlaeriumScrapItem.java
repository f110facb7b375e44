/*
 * Plain item with no behaviour of its own, given CreativeModeTab.f_40759_ through m_41491_.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BlaeriumScrapItem extends Item {
	public BlaeriumScrapItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
