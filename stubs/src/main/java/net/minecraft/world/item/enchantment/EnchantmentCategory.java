// Stand-in for the game's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE
}
