/*
 * A very rare weapon enchantment: m_6586_ returns 2, m_6592_ returns false, and m_5975_ accepts
 * any other enchantment except the two listed constants.
 */
package net.mcreator.luminousnether.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SoulCleaveEnchantment extends Enchantment {

	public SoulCleaveEnchantment(EquipmentSlot... pSlots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, pSlots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// pOther is rejected when it is this same instance or either listed Enchantments constant,
		// and accepted otherwise.
		return this != pOther && !List.of(Enchantments.f_44981_, Enchantments.f_44962_).contains(pOther);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

}
