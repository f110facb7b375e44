/*
 * Armour pieces on ModArmorMaterials.VUPLINE: the abstract base fixes the material and the tab
 * CreativeModeTab.f_40757_, and each nested class fixes one EquipmentSlot, which picks that
 * piece's entries from the material's per-slot arrays.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class VuplineArmorItem extends ArmorItem {
	public VuplineArmorItem(EquipmentSlot slot) {
		super(ModArmorMaterials.VUPLINE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends VuplineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends VuplineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends VuplineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	/**
	 * FEET is index 0 in SLOTS, so these boots have defence 4 and durability 13 × 36 = 468.
	 */
	public static class Boots extends VuplineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
