/*
 * Armor pieces of ModArmorMaterials.HOCRALT; the abstract base holds the shared material and tab,
 * and four nested subclasses each bind one equipment slot.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class HocraltArmorItem extends ArmorItem {
	/**
	 * Every piece passes the same material and CreativeModeTab.f_40757_, so the slot alone tells
	 * helmet, chestplate, leggings and boots apart.
	 */
	public HocraltArmorItem(EquipmentSlot slot) {
		super(ModArmorMaterials.HOCRALT, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends HocraltArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HocraltArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HocraltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HocraltArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
