package welbevik.magicvibedecorations.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Hibernating Crystal Ball Right-Click Procedure
 *
 * Provides visual feedback when players interact with a hibernating
 * crystal ball by spawning particle bursts around it.
 *
 * Usage: Called when player right-clicks a hibernating crystal ball
 */
public class HibernatingCrystalBallOnBlockRightClickedProcedure {
	/**
	 * Runs once per click, so the bursts are larger than the tick effects. They spawn 10, then 5
	 * and 5 particles, at speeds of 0.2 and 0.5. Nothing spawns outside a server level.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// High-density initial particle burst
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11216, x + 0.5, y, z + 0.75, 10, 0, 0.5, 0, 0.2);
		// Second particle type from two angles
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11249, x + 0.75, y, z + 0.5, 5, 0, 0.5, 0, 0.5);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11249, x + 0.5, y, z + 0.5, 5, 0, 0.2, 0, 0.5);
	}
}
