// Stand-in for Minecraft 1.21.1's BlockRotation (class_2470).
package net.minecraft;

import java.util.List;

public enum class_2470 {
	field_11467, // NONE
	field_11463, // CLOCKWISE_90
	field_11464, // CLOCKWISE_180
	field_11465; // COUNTERCLOCKWISE_90

	/** The horizontal directions in clockwise order; each constant above turns ordinal() quarter turns. */
	private static final List<class_2350> CLOCKWISE = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

	public class_2350 method_10503(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction;
		return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4);
	}
}
