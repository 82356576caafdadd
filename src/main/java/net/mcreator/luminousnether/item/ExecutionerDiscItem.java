package net.mcreator.luminousnether.item;

import net.mcreator.luminousnether.init.LuminousNetherModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ExecutionerDiscItem extends RecordItem {
	public ExecutionerDiscItem() {
		// Comparator output 0; the jukebox counts the disc as playing for 100 seconds.
		super(0, LuminousNetherModSounds.SUNSETATGLEGORM, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2000);
	}
}
