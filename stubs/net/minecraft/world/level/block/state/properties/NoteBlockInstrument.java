// Stand-in for Minecraft's NoteBlockInstrument (not Minecraft's code): the instrument the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only BASEDRUM here; Minecraft's enum has many instruments.
	 */
	BASEDRUM
}
