/*
 * Armor pieces of ModArmorMaterials.CHATHIL; the abstract base holds the shared material and tab,
 * and four nested subclasses each bind one equipment slot.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class Chathil2ArmorItem extends ArmorItem {
	/**
	 * Every piece passes the same material and CreativeModeTab.f_40757_, so the slot alone tells
	 * helmet, chestplate, leggings and boots apart.
	 */
	public Chathil2ArmorItem(EquipmentSlot slot) {
		super(ModArmorMaterials.CHATHIL, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Chathil2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Chathil2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Chathil2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Chathil2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
