/*
 * Spawns OVERWORLD_CRYSTAL_CLUSTER and OVERWORLD_CRYSTAL_COLUMNS as two separate item entities at
 * the given coordinates, with no offset toward the block centre.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class OverworldCrystallisedClusterBlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Both drops need a class_3218 world; on any other world the method does nothing.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER));
			// Each dropped item gets a ten-tick pickup delay.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_COLUMNS));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
