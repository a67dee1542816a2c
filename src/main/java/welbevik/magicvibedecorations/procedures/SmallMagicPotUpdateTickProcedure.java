/*
 * Plays the whirlpool ambient sound twice at volume 0.08 and pitch 1, then emits four particle
 * bursts from the block's base with spread only along y. The sounds play on any class_1937; the
 * particles appear only on a class_3218 world.
 */
package welbevik.magicvibedecorations.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SmallMagicPotUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			if (world instanceof class_1937 _lv) {
				class_3414 _snd = class_7923.field_41172
						.method_10223(class_2960.method_60654("minecraft:block.bubble_column.whirlpool_ambient"));
				// On the server, the null player argument sends the sound to nearby listeners. On
				// the client it is played locally at the given coordinates instead.
				if (!_lv.method_8608()) {
					_lv.method_8396(null, class_2338.method_49637(x, y, z), _snd, class_3419.field_15245, 0.08F, 1);
				} else {
					_lv.method_8486(x, y, z, _snd, class_3419.field_15245, 0.08F, 1, false);
				}
			}
		}
		{
			// This repeats the same sound with identical settings, so each call plays it twice.
			if (world instanceof class_1937 _lv) {
				class_3414 _snd = class_7923.field_41172
						.method_10223(class_2960.method_60654("minecraft:block.bubble_column.whirlpool_ambient"));
				if (!_lv.method_8608()) {
					_lv.method_8396(null, class_2338.method_49637(x, y, z), _snd, class_3419.field_15245, 0.08F, 1);
				} else {
					_lv.method_8486(x, y, z, _snd, class_3419.field_15245, 0.08F, 1, false);
				}
			}
		}
		// Five particles at the block's horizontal centre, base height, with a y spread of 0.3 and
		// near-zero speed.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11241, (x + 0.5), (y), (z + 0.5), 5, 0, 0.3, 0, 1E-4);
		// Three more particles of the same type, off-centre at x+0.75, z+0.3.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11241, (x + 0.75), (y), (z + 0.3), 3, 0, 0.3, 0, 1E-10);
		// The last two bursts use other particle types and a taller y spread of 0.5, centred like
		// the first.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11251, (x + 0.5), (y), (z + 0.5), 2, 0, 0.5, 0, 1E-10);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11242, (x + 0.5), (y), (z + 0.5), 3, 0, 0.5, 0, 1E-10);
	}
}
