/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.item.Item;

public class CultistArmorTrimItem extends Item {
	public CultistArmorTrimItem() {
		super(new Item.Properties());
	}
}
