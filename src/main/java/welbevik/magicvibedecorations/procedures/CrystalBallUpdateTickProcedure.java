package welbevik.magicvibedecorations.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Crystal Ball Particles Procedure
 *
 * Spawns the ambient particle effects of the crystal ball block on each
 * update tick, using two particle types from four offset sources at the
 * block's base.
 */
public class CrystalBallUpdateTickProcedure {
	/**
	 * Runs only on a server level, so any other world type spawns nothing. An offset of 0.5
	 * centres a source on the block and 0.75 shifts it a quarter block. y stays at the block's
	 * base.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Particles offset from center
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11249, x + 0.5, y, z + 0.75, 2, 0, 0.75, 0, 0.01);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11213, x + 0.75, y, z + 0.5, 2, 0, 0.2, 0, 0.01);
		// Central particle
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11213, x + 0.5, y, z + 0.5, 1, 0, 0.5, 0, 0.01);

		if (world instanceof class_3218 _level) {
			// Secondary offset particle
			_level.method_14199(class_2398.field_11249, x + 0.75, y, z + 0.5, 1, 0, 0.75, 0, 0.01);
		}
	}
}
