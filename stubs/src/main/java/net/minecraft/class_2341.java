// Stand-in for Minecraft 1.21.1's WallMountedBlock (class_2341): only its FACE property.
package net.minecraft;

import java.util.List;

public abstract class class_2341 {
	public static final class_2754<class_2738> field_11007 = new class_2754<>("face", List.of(class_2738.values()));
}
