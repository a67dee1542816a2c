// Stand-in for Minecraft 1.21.1's Direction (class_2350) and Direction.Axis (class_2351).
package net.minecraft;

public enum class_2350 {
	field_11033, // DOWN
	field_11036, // UP
	field_11043, // NORTH
	field_11035, // SOUTH
	field_11039, // WEST
	field_11034; // EAST

	/** Opposites stand side by side in the order above. */
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public class_2351 method_10166() {
		return ordinal() < 2 ? class_2351.field_11052 : ordinal() < 4 ? class_2351.field_11051 : class_2351.field_11048;
	}

	public enum class_2351 {
		field_11048, // X
		field_11052, // Y
		field_11051 // Z
	}
}
