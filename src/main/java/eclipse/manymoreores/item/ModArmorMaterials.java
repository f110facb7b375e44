/*
 * Supplies each armour material's numbers to ArmorItem through the ArmorMaterial methods below,
 * finding a slot's entry by its position in SLOTS. Durability is a per-slot base from
 * DURABILITY_PER_SLOT times the constant's multiplier, while defence is read straight from the
 * constant's own four-entry array. The name method builds a namespaced id from the constant's
 * name.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import java.util.List;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The armour materials of the mod, with durability and defence given per slot in the order of
 * SLOTS. The repair item is read from its RegistryObject only when asked, because it exists only
 * once the items are registered.
 */
public enum ModArmorMaterials implements ArmorMaterial {
	ASKIUM(25, new int[] {3, 5, 7, 3}, 12, 1f, 0f, ManyMoreOresModItems.ASKIUM_INGOT),
	BLAERIUM(40, new int[] {4, 7, 9, 4}, 15, 3f, 0.1f, ManyMoreOresModItems.BLAERIUM_INGOT),
	CHATHIL(18, new int[] {2, 5, 6, 2}, 14, 0f, 0f, ManyMoreOresModItems.CHATHIL_INGOT),
	ESKIAL(30, new int[] {3, 6, 8, 3}, 16, 2f, 0f, ManyMoreOresModItems.ESKIAL_INGOT),
	GASPIUM(22, new int[] {2, 5, 7, 3}, 10, 1f, 0f, ManyMoreOresModItems.GASPIUM_INGOT),
	HOCRALT(28, new int[] {3, 6, 7, 3}, 18, 1.5f, 0f, ManyMoreOresModItems.HOCRALT_INGOT),
	LOSCALT(42, new int[] {4, 7, 9, 4}, 15, 3.5f, 0.1f, ManyMoreOresModItems.LOSCALT_INGOT),
	POFLESE(24, new int[] {3, 5, 7, 3}, 14, 1f, 0f, ManyMoreOresModItems.POFLESE_INGOT),
	SCALIUM(32, new int[] {3, 6, 8, 3}, 16, 2f, 0.05f, ManyMoreOresModItems.SCALIUM_INGOT),
	TOBRINE(20, new int[] {2, 5, 6, 2}, 18, 0f, 0f, ManyMoreOresModItems.TOBRINE_INGOT),
	VUPLINE(36, new int[] {4, 7, 8, 4}, 14, 2.5f, 0.05f, ManyMoreOresModItems.VUPLINE_INGOT);

	/**
	 * Fixes the index order for both per-slot arrays: FEET 0, LEGS 1, CHEST 2, HEAD 3; a slot
	 * missing from this list gets index -1, and the array read then throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};
	private final int durabilityMultiplier, enchantmentValue;
	/**
	 * Four values in SLOTS order; the array passed in is stored as given, not copied.
	 */
	private final int[] defense;
	private final float toughness, knockbackResistance;
	private final RegistryObject<Item> repairItem;

	ModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, RegistryObject<Item> repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Example: a LOSCALT chest piece is index 2, so 16 × 42 = 672.
		return DURABILITY_PER_SLOT[SLOTS.indexOf(slot)] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// Example: ASKIUM leggings are index 1 in SLOTS, so their defence is 5.
		return defense[SLOTS.indexOf(slot)];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Looked up by id on every call; the id has no namespace, so ResourceLocation files it
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
	}

	@Override
	public Ingredient m_6230_() {
		// A new Ingredient is made on each call from whatever item repairItem holds at that
		// moment.
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public String m_6082_() {
		// Locale.ROOT keeps the lowercasing the same under any system locale; VUPLINE gives
		// many_more_ores:vupline.
		return "many_more_ores:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
