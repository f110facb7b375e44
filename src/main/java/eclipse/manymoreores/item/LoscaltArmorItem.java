/*
 * Armor pieces of ModArmorMaterials.LOSCALT; the abstract base holds the shared material and tab,
 * and four nested subclasses each bind one equipment slot.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class LoscaltArmorItem extends ArmorItem {
	/**
	 * Every piece passes the same material and CreativeModeTab.f_40757_, so the slot alone tells
	 * helmet, chestplate, leggings and boots apart.
	 */
	public LoscaltArmorItem(EquipmentSlot slot) {
		super(ModArmorMaterials.LOSCALT, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends LoscaltArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LoscaltArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LoscaltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LoscaltArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
