// Stand-in for the game's Items: the game's own items that the mod names.
package net.minecraft.world.item;

/**
 * Items are only constructed here, unlike the game, which also registers each one under its id.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties().m_41487_(64));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64));
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties().m_41497_(Rarity.RARE));
	public static final Item f_42612_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
}
