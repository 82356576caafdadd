/*
 * Cooked form of RawMushroomProteinItem, built the same way but with 6 and 0.8f in place of 2 and
 * 0.3f.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMushroomProteinItem extends Item {
	public CookedMushroomProteinItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
