/*
 * A plain Item with no overrides of its own, placed only in CreativeModeTab.f_40759_.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawGaspiumItem extends Item {
	public RawGaspiumItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
