// Stand-in for Minecraft 1.21.1's Registries (class_7923): the static registries. The sound
// registry holds the vanilla sound events that the mod plays, as the game's bootstrap registers them.
package net.minecraft;

import java.util.List;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		for (String path : List.of("block.amethyst_block.break", "block.amethyst_cluster.break", "block.amethyst_cluster.place",
				"block.bubble_column.whirlpool_ambient")) {
			class_2960 id = class_2960.method_60656(path);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}
}
