/*
 * Plain item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.item.Item;

public class NetherBeastTotemItem extends Item {
	public NetherBeastTotemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
