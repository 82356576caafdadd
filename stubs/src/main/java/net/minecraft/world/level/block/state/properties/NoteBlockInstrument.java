// Stand-in for the game's note block instrument (net.minecraft.world.level.block.state.properties.NoteBlockInstrument).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
