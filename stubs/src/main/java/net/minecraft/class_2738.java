// Stand-in for Minecraft 1.21.1's BlockFace (class_2738).
package net.minecraft;

public enum class_2738 {
	field_12475, // FLOOR
	field_12471, // WALL
	field_12473 // CEILING
}
