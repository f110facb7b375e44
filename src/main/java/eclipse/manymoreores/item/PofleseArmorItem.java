/*
 * Armour pieces on ModArmorMaterials.POFLESE: the abstract base fixes the material and the tab
 * CreativeModeTab.f_40757_, and each nested class fixes one EquipmentSlot, which picks that
 * piece's entries from the material's per-slot arrays.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class PofleseArmorItem extends ArmorItem {
	public PofleseArmorItem(EquipmentSlot slot) {
		super(ModArmorMaterials.POFLESE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * HEAD is index 3 in SLOTS, so this helmet has defence 3 and durability 11 × 24 = 264.
	 */
	public static class Helmet extends PofleseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PofleseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PofleseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PofleseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
