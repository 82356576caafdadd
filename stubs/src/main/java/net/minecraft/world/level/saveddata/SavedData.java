// Stand-in for the game's saved world data (net.minecraft.world.level.saveddata.SavedData); the stand-in keeps it in memory and writes no file.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
