/*
 * Drops one ENDER_AMETHYST_CLUSTER and one ENDER_AMETHYST_COLUMNS as item entities at the exact
 * (x, y, z). Both are spawned only into a class_3218 world, and no other world type gets either
 * item.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class EnderAmethystCrystallisedClusterBlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// Each dropped item is given a pickup delay of 10 via method_6982.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_COLUMNS));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
