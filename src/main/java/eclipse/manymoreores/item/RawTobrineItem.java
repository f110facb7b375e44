/*
 * An Item with default behaviour whose only setting is the tab CreativeModeTab.f_40759_.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawTobrineItem extends Item {
	public RawTobrineItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
