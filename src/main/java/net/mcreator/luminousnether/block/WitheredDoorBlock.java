/*
 * A DoorBlock built from a property chain and BlockSetType.f_271198_ with nothing overridden.
 * WitheredTrapDoorBlock passes the identical chain and set type, so a change made here leaves the
 * two differing unless it is repeated there.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class WitheredDoorBlock extends DoorBlock {
	public WitheredDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
