/*
 * Armour pieces on ModArmorMaterials.SCALIUM: the abstract base fixes the material and the tab
 * CreativeModeTab.f_40757_, and each nested class fixes one EquipmentSlot, which picks that
 * piece's entries from the material's per-slot arrays.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class ScaliumArmorItem extends ArmorItem {
	public ScaliumArmorItem(EquipmentSlot slot) {
		super(ModArmorMaterials.SCALIUM, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ScaliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	/**
	 * CHEST is index 2 in SLOTS, so this piece has defence 8 and durability 16 × 32 = 512.
	 */
	public static class Chestplate extends ScaliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ScaliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ScaliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
