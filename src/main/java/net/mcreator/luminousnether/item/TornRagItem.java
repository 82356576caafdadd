/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.item.Item;

public class TornRagItem extends Item {
	public TornRagItem() {
		super(new Item.Properties());
	}
}
