// Stand-in for Minecraft 1.21.1's NoteBlockInstrument (class_2766).
package net.minecraft;

public enum class_2766 {
	field_12653 // BASEDRUM
}
