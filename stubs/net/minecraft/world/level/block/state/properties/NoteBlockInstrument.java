// Stand-in for Minecraft's NoteBlockInstrument: the instruments quirb's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BIT, COW_BELL, FLUTE, IRON_XYLOPHONE, XYLOPHONE
}
