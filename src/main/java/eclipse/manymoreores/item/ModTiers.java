/*
 * Gives the mod's tools their tier stats through the Tier methods: five return a value fixed by
 * the constant's constructor arguments, and one builds the repair Ingredient from a registered
 * item on demand. Constructor arguments run uses, speed, attackDamageBonus, level,
 * enchantmentValue, which differs from the order the fields are declared in, so new constants must
 * follow the constructor.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tiers of the mod's tools. The repair item is read from its RegistryObject only when asked,
 * because it exists only once the items are registered.
 */
public enum ModTiers implements Tier {
	AKRIL(300, 5f, 1.5f, 2, 12, ManyMoreOresModItems.AKRIL),
	ASKIUM(900, 7f, 2.5f, 3, 12, ManyMoreOresModItems.ASKIUM_INGOT),
	BLAERIUM(1800, 9f, 4f, 4, 15, ManyMoreOresModItems.BLAERIUM_INGOT),
	CHATHIL(500, 6f, 2f, 2, 14, ManyMoreOresModItems.CHATHIL_INGOT),
	ESKIAL(1200, 8f, 3f, 3, 16, ManyMoreOresModItems.ESKIAL_INGOT),
	GASPIUM(700, 6.5f, 2.5f, 3, 10, ManyMoreOresModItems.GASPIUM_INGOT),
	HOCRALT(1000, 7.5f, 3f, 3, 18, ManyMoreOresModItems.HOCRALT_INGOT),
	/**
	 * Example: LOSCALT gives 2000 uses, speed 9.5, damage bonus 4.5, level 4 and enchantment value
	 * 15.
	 */
	LOSCALT(2000, 9.5f, 4.5f, 4, 15, ManyMoreOresModItems.LOSCALT_INGOT),
	MODRINE(1500, 8.5f, 3.5f, 4, 20, ManyMoreOresModItems.MODRINE_THING),
	/**
	 * The repair item of POBLEE is POBLE_ORE as written, not an ingot.
	 */
	POBLEE(250, 4.5f, 1f, 1, 8, ManyMoreOresModItems.POBLE_ORE),
	POFLESE(800, 7f, 2.5f, 3, 14, ManyMoreOresModItems.POFLESE_INGOT),
	ROTHINE(1100, 8f, 3f, 3, 12, ManyMoreOresModItems.ROTHINE),
	SCALIUM(1300, 8f, 3.5f, 3, 16, ManyMoreOresModItems.SCALIUM_INGOT),
	TOBRINE(600, 6f, 2f, 2, 18, ManyMoreOresModItems.TOBRINE_INGOT),
	VUPLINE(1600, 9f, 4f, 4, 14, ManyMoreOresModItems.VUPLINE_INGOT);

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final RegistryObject<Item> repairItem;

	ModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, RegistryObject<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// A new Ingredient is built on every call from the item repairItem holds at that time.
		return Ingredient.m_43929_(repairItem.get());
	}
}
