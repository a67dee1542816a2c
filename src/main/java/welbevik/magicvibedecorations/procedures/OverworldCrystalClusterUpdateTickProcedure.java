/*
 * Scans a box reaching 10 blocks from the given point along every axis. Every class_1548 entity
 * found there takes 50 damage from a custom source, nearest first.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class OverworldCrystalClusterUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 _center = new class_243(x, y, z);
		// method_1014(10) grows the zero-size box at _center by 10 in each direction, giving a
		// 20-block cube. Sorting by squared distance fixes the order in which entities are hit.
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			if (entityiterator instanceof class_1548 || entityiterator instanceof class_1548) {
				// The damage call runs only for entities that are also class_1309.
				if (entityiterator instanceof class_1309 _entity)
					_entity.method_5643(new class_1282(
							_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
						// The death message always uses the translation key death.attack.custom,
						// whoever the victim is.
						public class_2561 method_5506(class_1309 _msgEntity) {
							return class_2561.method_43471("death.attack.custom");
						}
					}, 50);
			}
		}
	}
}
