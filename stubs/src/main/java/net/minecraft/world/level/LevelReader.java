// Stand-in for the game's level reader (net.minecraft.world.level.LevelReader).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);
}
