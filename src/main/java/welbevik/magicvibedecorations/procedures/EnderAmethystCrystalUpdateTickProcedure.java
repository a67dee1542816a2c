package welbevik.magicvibedecorations.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1560;
import net.minecraft.class_1593;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/**
 * Ender Amethyst Crystal Particles & Mob Removal Procedure
 *
 * Handles the continuous particle effects of Ender Amethyst Crystals and
 * removes nearby entities of two mob types.
 *
 * Behavior:
 * - Removes matching entities found within 10 blocks of the crystal
 * - Only processes entities on the server side
 *
 * Trigger: Called on each update tick of the crystal
 */
public class EnderAmethystCrystalUpdateTickProcedure {
	/**
	 * Particles need a server level, but the entity sweep below runs on any world type.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11216, x + 0.75, y, z + 0.5, 1, 0, 0.2, 0, 0.1);
		// Central particle effect
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11249, x + 0.5, y, z + 0.5, 2, 0, 0.5, 0, 0.01);

		// Remove nearby entities of the watched mob types
		{
			// The box is centred on the block's corner coordinates, not its middle, and grows by
			// 10 on each axis. That makes it a 20-block cube, not a radius.
			class_243 _center = new class_243(x, y, z);
			// Sorting by squared distance makes removal go nearest first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// Only matching mobs, and never on the client
				if (((entityiterator instanceof class_1560 || entityiterator instanceof class_1593) && !entityiterator.method_37908().method_8608())) {
					entityiterator.method_31472();
				}
			}
		}
	}
}
