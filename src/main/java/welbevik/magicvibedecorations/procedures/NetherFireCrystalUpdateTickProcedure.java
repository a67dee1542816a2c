/*
 * On each update tick, emits two particle types from four points at the crystal's base, but only
 * when the world is a server level. It then sets on fire every entity of two mob types within 7.5
 * blocks of x, y, z along each axis. The entity scan runs whatever the world type.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class NetherFireCrystalUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// First particle type from two sources
			_level.method_14199(class_2398.field_27783, x + 0.5, y, z + 0.75, 2, 0, 0.3, 0, 0.01);
			_level.method_14199(class_2398.field_27783, x + 0.5, y, z + 0.5, 3, 0, 0.1, 0, 0.01);
			// Second particle type from two sources
			_level.method_14199(class_2398.field_22248, x + 0.3, y, z + 0.5, 1, 0, 0.2, 0, 0.1);
			_level.method_14199(class_2398.field_22248, x + 0.5, y, z + 0.75, 2, 0, 0.2, 0, 0.1);
		}

		// Set nearby entities of the watched mob types on fire
		{
			// Expanding a point box by 7.5 each way gives a 15 by 15 by 15 search box around x, y,
			// z.
			class_243 _center = new class_243(x, y, z);
			// Results are sorted by squared distance, but every match gets the same fire value, so
			// the order does not change the outcome.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// Burn for 100 ticks
				if ((entityiterator instanceof class_1613 || entityiterator instanceof class_1642)) {
					// The fire value is set, not added, so while a mob stays in range each tick
					// resets it to 100.
					entityiterator.method_20803(100);
				}
			}
		}
	}
}
