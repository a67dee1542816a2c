/*
 * On each update tick, emits one particle type from two points when the world is a server level.
 * It then deals 50 damage to each living entity of the watched mob type within 10 blocks of x, y,
 * z along each axis. The damage source is built from a damage type entry looked up in the world's
 * registry, and its death message is replaced by a fixed translation key.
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
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class OverworldSecretCrystalUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_14199(class_2398.field_28479, x + 0.75, y, z + 0.5, 1, 0, 0.2, 0, 0.1);
			_level.method_14199(class_2398.field_28479, x + 0.5, y, z + 0.5, 2, 0, 0.5, 0, 0.1);
		}

		// Damage nearby entities of the watched mob type
		{
			class_243 _center = new class_243(x, y, z);
			// Expanding by 10 gives a 20-block box. The distance sort only fixes the order in
			// which the 50 damage is applied.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				if (((entityiterator instanceof class_1548) || (entityiterator instanceof class_1548))) {
					// Only living entities can take this damage, and a new damage source is
					// created for each hit.
					if (entityiterator instanceof class_1309 _entity)
						_entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
							// Every death from this source shows the translation key
							// death.attack.custom in place of the damage type's own message.
							@Override
							public class_2561 method_5506(class_1309 _msgEntity) {
								return class_2561.method_43471("death.attack.custom");
							}
						}, 50);
				}
			}
		}
	}
}
